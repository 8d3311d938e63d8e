/*
 * Each create call returns a new Affinity; the class keeps no fields and none of its arguments.
 */
package unnamed;

final class Affinity {

    static Affinity create(bkso provider, bkso provider2, AffinityStore affinityStore, AffinityScorer affinityScorer, AffinityCache affinityCache, bing lazy, AffinityConfig affinityConfig) {
        return new Affinity();
    }
}
