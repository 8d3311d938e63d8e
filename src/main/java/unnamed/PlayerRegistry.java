/*
 * A package-private interface with no methods, fields or constants.
 */
package unnamed;

interface PlayerRegistry {
}
