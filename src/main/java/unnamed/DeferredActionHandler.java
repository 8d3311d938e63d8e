/*
 * The constructor keeps none of its five providers, so instances carry no state.
 */
package unnamed;

final class DeferredActionHandler {
    DeferredActionHandler(bkso provider, bkso provider2, bkso provider3, bkso provider4, bkso provider5) {
    }
}
