/*
 * Its factory ignores the channel and logger and returns a new instance.
 */
package unnamed;

final class InboxServiceFactory {
    static InboxServiceFactory create(ServiceChannel serviceChannel, SyncLogger syncLogger) {
        return new InboxServiceFactory();
    }
}
