/*
 * Provides a new stream module from an update channel argument.
 */
package unnamed;

final class SessionStreamModule {
    static SessionStreamModule provide(UpdateChannel updateChannel) {
        return new SessionStreamModule();
    }
}
