/*
 * RequestContextFactory's static create returns the EventSource.PLAYER constant on every call.
 */
package unnamed;

final class RequestContextFactory {
    static EventSource create() {
        return EventSource.PLAYER;
    }
}
