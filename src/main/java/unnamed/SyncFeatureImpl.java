/*
 * Constructed from two plain objects and a preferred-account resolver.
 */
package unnamed;

final class SyncFeatureImpl {
    SyncFeatureImpl(Object object, Object object2, PreferredAccountResolver preferredAccountResolver) {
    }
}
