/*
 * Factory method taking a store, a fetcher and an executor, and returning a new
 * CaptionsLoaderModule.
 */
package unnamed;

final class CaptionsLoaderModule {
    static CaptionsLoaderModule provide(CaptionsStore captionsStore, CaptionsFetcher captionsFetcher, Object object, SchedulingExecutor schedulingExecutor) {
        return new CaptionsLoaderModule();
    }
}
