/*
 * An empty interface with no methods to implement.
 */
package unnamed;

interface DefaultPhenotypeFactory {
}
