/*
 * Package-private class whose only constructor takes fifty bkso providers, named provider through
 * provider50, and keeps none of them; the class declares no other members.
 */
package unnamed;

final class WatchCoordinator {
    /**
     * All fifty arguments share one type, so the compiler cannot catch two that a caller passes in
     * swapped order; each caller has to keep the positional order.
     */
    WatchCoordinator(bkso provider, bkso provider2, bkso provider3, bkso provider4, bkso provider5, bkso provider6, bkso provider7, bkso provider8, bkso provider9, bkso provider10, bkso provider11, bkso provider12, bkso provider13, bkso provider14, bkso provider15, bkso provider16, bkso provider17, bkso provider18, bkso provider19, bkso provider20, bkso provider21, bkso provider22, bkso provider23, bkso provider24, bkso provider25, bkso provider26, bkso provider27, bkso provider28, bkso provider29, bkso provider30, bkso provider31, bkso provider32, bkso provider33, bkso provider34, bkso provider35, bkso provider36, bkso provider37, bkso provider38, bkso provider39, bkso provider40, bkso provider41, bkso provider42, bkso provider43, bkso provider44, bkso provider45, bkso provider46, bkso provider47, bkso provider48, bkso provider49, bkso provider50) {
    }
}
