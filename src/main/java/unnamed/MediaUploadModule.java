/*
 * provide ignores the manager, executor and network helper and returns a fresh module.
 */
package unnamed;

final class MediaUploadModule {
    static MediaUploadModule provide(aelw aelw, MediaManager mediaManager, BackgroundExecutorService backgroundExecutorService, NetworkUtil networkUtil) {
        return new MediaUploadModule();
    }
}
