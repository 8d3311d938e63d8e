/*
 * Package-private interface with no members; it stands as a type only.
 */
package unnamed;

interface CastDialog {
}
