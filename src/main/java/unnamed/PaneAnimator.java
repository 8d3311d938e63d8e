/*
 * The constructor receives a df value and a PaneTransition and stores neither.
 */
package unnamed;

final class PaneAnimator {
    PaneAnimator(df dfValue, PaneTransition paneTransition) {
    }
}
