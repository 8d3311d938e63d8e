/*
 * Declares no methods, so it serves only as a type name.
 */
package unnamed;

interface MediaMetadataCache {
}
