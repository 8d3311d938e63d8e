/*
 * Provides a fresh TranscriptLoaderModule from a captions store, fetcher, object and scheduling
 * executor.
 */
package unnamed;

final class TranscriptLoaderModule {
    static TranscriptLoaderModule provide(CaptionsStore captionsStore, CaptionsFetcher captionsFetcher, Object object, SchedulingExecutor schedulingExecutor) {
        return new TranscriptLoaderModule();
    }
}
