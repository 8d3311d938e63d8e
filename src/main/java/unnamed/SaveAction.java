/*
 * A package-private interface with no methods; SaveActionModule implements it.
 */
package unnamed;

interface SaveAction {
}
