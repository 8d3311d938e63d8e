/*
 * create ignores its object and network client and returns a new instance.
 */
package unnamed;

final class PlayerCacheFactory {
    static PlayerCacheFactory create(Object object, NetworkClient networkClient) {
        return new PlayerCacheFactory();
    }
}
