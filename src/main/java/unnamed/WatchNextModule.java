/*
 * Its static provide method takes a WatchNextClient and returns a new module instance.
 */
package unnamed;

final class WatchNextModule {
    static WatchNextModule provide(WatchNextClient watchNextClient) {
        return new WatchNextModule();
    }
}
