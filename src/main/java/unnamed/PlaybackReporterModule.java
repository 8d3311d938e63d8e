/*
 * The create factory takes eight dependencies, among them a key-value store, scheduler and flag
 * sets, uses none of them, and returns a new stateless module.
 */
package unnamed;

final class PlaybackReporterModule {
    static PlaybackReporterModule create(KeyValueStore keyValueStore, StreamScheduler streamScheduler, ErrorReporter errorReporter, Object object, EventStream eventStream, PlaybackFlags playbackFlags, AdaptiveFlags adaptiveFlags, ClientFlags clientFlags) {
        return new PlaybackReporterModule();
    }
}
