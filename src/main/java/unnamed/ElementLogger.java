/*
 * Interface with no members, visible only in this package.
 */
package unnamed;

interface ElementLogger {
}
