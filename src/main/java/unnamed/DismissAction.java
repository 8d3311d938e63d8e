/*
 * Forwards a dismiss request to the controller held by its parent host.
 */
package unnamed;

public final class DismissAction {
    final DismissHost parent;

    public final void dismiss() {
        parent.controller.dismiss();
    }

    public DismissAction(DismissHost parent) {
        this.parent = parent;
    }
}
