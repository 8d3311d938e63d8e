/*
 * Takes eleven bkso providers and stores none of them, so instances hold no state.
 */
package unnamed;

final class ListWidgetFactory {
    ListWidgetFactory(bkso provider, bkso provider2, bkso provider3, bkso provider4, bkso provider5, bkso provider6, bkso provider7, bkso provider8, bkso provider9, bkso provider10, bkso provider11) {
    }
}
