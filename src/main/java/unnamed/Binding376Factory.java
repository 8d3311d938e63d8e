/*
 * create takes the host activity, a Binding377, an account store, the runtime, a model store and
 * the screen state, and returns a new factory.
 */
package unnamed;

final class Binding376Factory {

    static Binding376Factory create(HostActivity hostActivity, Binding377 binding377, AccountStore accountStore, ActivityRuntime activityRuntime, ModelStore modelStore, ScreenState screenState) {
        return new Binding376Factory();
    }
}
