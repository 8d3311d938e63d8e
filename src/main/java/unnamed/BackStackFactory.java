/*
 * create returns a new instance on each call and keeps neither the activity host nor the
 * navigator.
 */
package unnamed;

final class BackStackFactory {

    static BackStackFactory create(ActivityHost activityHost, FragmentNavigator fragmentNavigator) {
        return new BackStackFactory();
    }
}
