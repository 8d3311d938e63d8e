/*
 * create returns a fresh instance that holds no state.
 */
package unnamed;

final class ListenerFactory {
    static ListenerFactory create() {
        return new ListenerFactory();
    }
}
