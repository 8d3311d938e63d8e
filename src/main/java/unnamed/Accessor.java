/*
 * Declares a package-private interface with no methods, usable as a type.
 */
package unnamed;

interface Accessor {
}
