/*
 * Holds one shared INSTANCE; the class itself has no fields or behavior.
 */
package unnamed;

final class PlayerConfigDefaults {
    static final PlayerConfigDefaults INSTANCE = new PlayerConfigDefaults();
}
