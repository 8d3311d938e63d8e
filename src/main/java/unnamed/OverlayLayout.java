/*
 * Interface with no methods; OverlayModule.provide takes one as an argument.
 */
package unnamed;

interface OverlayLayout {
}
