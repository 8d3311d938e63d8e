/*
 * A LoopAction with no state; create ignores its arguments and returns new instances.
 */
package unnamed;

final class LoopActionModule implements LoopAction {
    static LoopActionModule create(Object object, IdentityStore identityStore, BackgroundScheduler backgroundScheduler) {
        return new LoopActionModule();
    }
}
