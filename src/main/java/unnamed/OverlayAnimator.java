/*
 * Interface with no methods; OverlayModule.provide accepts one as a parameter.
 */
package unnamed;

interface OverlayAnimator {
}
