/*
 * Its constructor takes six bkso values and stores none of them.
 */
package unnamed;

final class ElementRegistry {
    ElementRegistry(bkso provider, bkso provider2, bkso provider3, bkso provider4, bkso provider5, bkso provider6) {
    }
}
