/*
 * Package-private interface with no methods; Affinity.create accepts one.
 */
package unnamed;

interface AffinityScorer {
}
