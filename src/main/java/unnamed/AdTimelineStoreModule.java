/*
 * Implements AdTimelineStore; static create returns a new field-free instance each call.
 */
package unnamed;

final class AdTimelineStoreModule implements AdTimelineStore {
    static AdTimelineStoreModule create() {
        return new AdTimelineStoreModule();
    }
}
