/*
 * An empty interface with no methods; implementing it requires nothing.
 */
package unnamed;

interface DatabaseOpener {
}
