/*
 * A class with no fields whose constructor accepts one argument.
 */
package unnamed;

final class RandomIdSource {
    RandomIdSource(bing bing) {
    }
}
