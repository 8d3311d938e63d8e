/*
 * Static provide returns a new, stateless module and reads none of its four arguments.
 */
package unnamed;

final class DownloadsModule {
    static DownloadsModule provide(NetworkUtil networkUtil, DownloadsHelper downloadsHelper, InnerTubeController innerTubeController, MediaManager mediaManager) {
        return new DownloadsModule();
    }
}
