/*
 * Its static create takes a sync client and an object, and returns a new factory.
 */
package unnamed;

final class SyncFeatureFactory {
    static SyncFeatureFactory create(SyncClient syncClient, Object object) {
        return new SyncFeatureFactory();
    }
}
