/*
 * An interface that declares nothing, so implementers add no methods.
 */
package unnamed;

interface SessionHelper {
}
