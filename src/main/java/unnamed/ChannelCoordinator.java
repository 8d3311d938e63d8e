/*
 * Package-private class whose constructor accepts thirty providers and keeps no fields.
 */
package unnamed;

final class ChannelCoordinator {
    /**
     * All thirty parameters share the type bkso, so a swapped argument still compiles; the wiring
     * must pass them in exactly this order.
     */
    ChannelCoordinator(bkso provider, bkso provider2, bkso provider3, bkso provider4, bkso provider5, bkso provider6, bkso provider7, bkso provider8, bkso provider9, bkso provider10, bkso provider11, bkso provider12, bkso provider13, bkso provider14, bkso provider15, bkso provider16, bkso provider17, bkso provider18, bkso provider19, bkso provider20, bkso provider21, bkso provider22, bkso provider23, bkso provider24, bkso provider25, bkso provider26, bkso provider27, bkso provider28, bkso provider29, bkso provider30) {
    }
}
