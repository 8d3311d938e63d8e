/*
 * create ignores its clock, three bing values and settings, returning a new instance.
 */
package unnamed;

final class OfflineCleanupModule {
    static OfflineCleanupModule create(Clock clock, bing bing, bing bing2, bing bing3, OfflineSettings offlineSettings) {
        return new OfflineCleanupModule();
    }
}
