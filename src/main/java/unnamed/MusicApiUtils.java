/*
 * Declares an empty interface with no methods for implementers.
 */
package unnamed;

interface MusicApiUtils {
}
