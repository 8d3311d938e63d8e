/*
 * Interface with no members; the OfflineManager constructor takes it as a parameter.
 */
package unnamed;

interface OfflineMetadataStore {
}
