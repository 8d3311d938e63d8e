/*
 * Interface with no methods; the PaneAnimator constructor takes one.
 */
package unnamed;

interface PaneTransition {
}
