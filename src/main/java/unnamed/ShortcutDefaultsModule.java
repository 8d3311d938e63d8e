/*
 * Stateless module; create takes no arguments and returns a fresh instance.
 */
package unnamed;

final class ShortcutDefaultsModule {

    static ShortcutDefaultsModule create() {
        return new ShortcutDefaultsModule();
    }
}
