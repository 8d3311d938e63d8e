/*
 * Declares no members, so it is used only as a type.
 */
package unnamed;

interface VideoRenderTarget {
}
