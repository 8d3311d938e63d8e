/*
 * create takes no arguments and returns a new memberless module on each call.
 */
package unnamed;

final class PlayerErrorModule {

    static PlayerErrorModule create() {
        return new PlayerErrorModule();
    }
}
