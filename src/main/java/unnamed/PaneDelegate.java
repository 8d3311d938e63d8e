/*
 * create ignores both of its bkso arguments and returns a new instance.
 */
package unnamed;

final class PaneDelegate {

    static PaneDelegate create(bkso provider, bkso provider2) {
        return new PaneDelegate();
    }
}
