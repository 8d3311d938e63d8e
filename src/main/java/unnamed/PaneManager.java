/*
 * The constructor takes eight collaborators, from PaneHost to AppEnvironment, and stores none of
 * them.
 */
package unnamed;

final class PaneManager {
    PaneManager(PaneHost paneHost, PaneRegistry paneRegistry, PaneStack paneStack, PaneAnimator paneAnimator, PaneStateSaver paneStateSaver, PaneFactory paneFactory, PaneLayout paneLayout, AppEnvironment appEnvironment) {
    }
}
