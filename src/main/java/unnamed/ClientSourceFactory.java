/*
 * create returns a new factory each call; its argument is not stored.
 */
package unnamed;

final class ClientSourceFactory {
    static ClientSourceFactory create(Object object) {
        return new ClientSourceFactory();
    }
}
