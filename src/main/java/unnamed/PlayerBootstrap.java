/*
 * The constructor accepts one bing value and discards it, so instances are stateless.
 */
package unnamed;

final class PlayerBootstrap {
    PlayerBootstrap(bing bing) {
    }
}
