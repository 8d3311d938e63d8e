/*
 * The constructor accepts seven collaborators but stores none; the static EMPTY field starts out
 * null.
 */
package unnamed;

final class OverflowMenu {
    static Object EMPTY;
    OverflowMenu(HostActivity hostActivity, UiController uiController, bkso provider, ElementRenderer elementRenderer, bkso provider2, PanelState panelState, ListUpdater listUpdater) {
    }
}
