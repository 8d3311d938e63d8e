/*
 * Its constructor accepts one argument and stores nothing.
 */
package unnamed;

final class PlayerResponseTransformer {
    PlayerResponseTransformer(Object object) {
    }
}
