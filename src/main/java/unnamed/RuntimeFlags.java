/*
 * A package-private interface with an empty body: it adds no methods.
 */
package unnamed;

interface RuntimeFlags {
}
