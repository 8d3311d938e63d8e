/*
 * Marker interface that declares no methods and no constants.
 */
package unnamed;

interface OverlayController {
}
