/*
 * Marker interface with no methods or constants.
 */
package unnamed;

interface OverlayStack {
}
