/*
 * Package-private interface that declares nothing beyond its type.
 */
package unnamed;

interface CastButton {
}
