/*
 * create takes the same six arguments, in the same order, as Binding376Factory.create, and returns
 * a new factory on each call.
 */
package unnamed;

final class Binding379Factory {

    static Binding379Factory create(HostActivity hostActivity, Binding377 binding377, AccountStore accountStore, ActivityRuntime activityRuntime, ModelStore modelStore, ScreenState screenState) {
        return new Binding379Factory();
    }
}
