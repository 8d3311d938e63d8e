/*
 * Its create ignores its single argument and returns a new factory.
 */
package unnamed;

final class PlayerSelectorFactory {
    static PlayerSelectorFactory create(Object object) {
        return new PlayerSelectorFactory();
    }
}
