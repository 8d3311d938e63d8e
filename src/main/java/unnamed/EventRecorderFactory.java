/*
 * Both create overloads ignore their arguments, whether those are four collaborators or an
 * EventRecorder, and return a new instance.
 */
package unnamed;

final class EventRecorderFactory {
    static EventRecorderFactory create(EventStore eventStore, Clock clock, SyncLogger syncLogger, EventLogger eventLogger) {
        return new EventRecorderFactory();
    }

    static EventRecorderFactory create(EventRecorder eventRecorder) {
        return new EventRecorderFactory();
    }
}
