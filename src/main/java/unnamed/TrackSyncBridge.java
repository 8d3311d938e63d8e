/*
 * Factory returning a fresh TrackSyncBridge, a class that declares no fields.
 */
package unnamed;

final class TrackSyncBridge {

    static TrackSyncBridge create(UpdateChecker updateChecker) {
        return new TrackSyncBridge();
    }
}
