/*
 * Its create method builds a new, stateless Policy whatever arguments it gets.
 */
package unnamed;

final class Policy {

    static Policy create(com.google.common.base.Optional optional, com.google.common.base.Optional optional2, bing lazy) {
        return new Policy();
    }
}
