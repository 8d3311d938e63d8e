/*
 * create takes no arguments and returns a new memberless instance on each call.
 */
package unnamed;

final class PlayerDefaultsFactory {
    static PlayerDefaultsFactory create() {
        return new PlayerDefaultsFactory();
    }
}
