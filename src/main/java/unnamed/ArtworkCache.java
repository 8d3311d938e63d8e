/*
 * Package-private interface declaring no methods, usable only as a type name.
 */
package unnamed;

interface ArtworkCache {
}
