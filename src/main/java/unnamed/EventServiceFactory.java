/*
 * The create method ignores the channel and the logger it is given and returns a new instance.
 */
package unnamed;

final class EventServiceFactory {
    static EventServiceFactory create(ServiceChannel serviceChannel, SyncLogger syncLogger) {
        return new EventServiceFactory();
    }
}
