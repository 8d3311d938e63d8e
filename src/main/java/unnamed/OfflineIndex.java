/*
 * Interface with no members; OfflineModule.provide takes it as a parameter.
 */
package unnamed;

interface OfflineIndex {
}
