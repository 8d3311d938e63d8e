/*
 * create returns a new, fieldless factory; the lazy argument is not kept.
 */
package unnamed;

final class ClientInfoLazyFactory {

    static ClientInfoLazyFactory create(bing lazy) {
        return new ClientInfoLazyFactory();
    }
}
