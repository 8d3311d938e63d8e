/*
 * Package-private interface with no methods; any class may implement it.
 */
package unnamed;

interface AdEngine {
}
