/*
 * Declares a package-private interface with no methods or constants.
 */
package unnamed;

interface AccountEvents {
}
