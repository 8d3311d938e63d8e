/*
 * Package-private interface with no methods; Affinity.create takes one as a parameter.
 */
package unnamed;

interface AffinityStore {
}
