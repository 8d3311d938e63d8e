/*
 * Implements ShuffleAction; create returns a new module, storing none of its four arguments.
 */
package unnamed;

final class ShuffleActionModule implements ShuffleAction {
    static ShuffleActionModule create(Object object, bing bing, IdentityStore identityStore, BackgroundScheduler backgroundScheduler) {
        return new ShuffleActionModule();
    }
}
