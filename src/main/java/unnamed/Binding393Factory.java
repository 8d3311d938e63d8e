/*
 * create takes eight arguments, including two bkso values in second and seventh place that only
 * their position tells apart, and returns a new factory on each call.
 */
package unnamed;

final class Binding393Factory {

    static Binding393Factory create(HostActivity hostActivity, bkso provider, AccountStore accountStore, ActivityRuntime activityRuntime, DataSource dataSource, EditorRepository editorRepository, bkso provider2, EditorClient editorClient) {
        return new Binding393Factory();
    }
}
