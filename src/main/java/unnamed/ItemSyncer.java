/*
 * Package-private class whose constructor takes eight collaborators, such as a clock and loggers,
 * and stores none.
 */
package unnamed;

final class ItemSyncer {
    ItemSyncer(ClearcutLogger clearcutLogger, OfflineStore offlineStore, LogSink logSink, Clock clock, SubtitlePicker subtitlePicker, RequestTracker requestTracker, FeatureFlags featureFlags, Object object) {
    }
}
