/*
 * Declares no methods, so it is used only as a type.
 */
package unnamed;

interface VideoSurface {
}
