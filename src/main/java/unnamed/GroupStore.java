/*
 * An interface that declares no methods; GroupStoreModule implements it.
 */
package unnamed;

interface GroupStore {
}
