/*
 * Offers a static create that ignores its five arguments and returns a new instance.
 */
package unnamed;

final class IntentRouterModule {

    static IntentRouterModule create(bkso provider, IntentHandler intentHandler, com.google.common.base.Optional optional, bkso provider2, bkso provider3) {
        return new IntentRouterModule();
    }
}
