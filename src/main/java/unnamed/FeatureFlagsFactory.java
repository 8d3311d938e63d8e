/*
 * Static factory that takes reporting, flag, logging, UI, view, list, tracking, media, scheduling,
 * delay and counter inputs plus one object, and returns a new instance on each call.
 */
package unnamed;

final class FeatureFlagsFactory {
    static FeatureFlagsFactory create(ReportingSource reportingSource, FlagReader flagReader, LoggingFlags loggingFlags, UiFlags uiFlags, ViewFlags viewFlags, ListFlags listFlags, TrackingProto trackingProto, MediaFlags mediaFlags, SchedulingFlags schedulingFlags, DelayFlags delayFlags, CounterNames counterNames, Object object) {
        return new FeatureFlagsFactory();
    }
}
