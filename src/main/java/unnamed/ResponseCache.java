/*
 * Declares ResponseCache, a package-private interface with no methods to implement.
 */
package unnamed;

interface ResponseCache {
}
