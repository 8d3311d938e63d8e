/*
 * create takes no arguments and returns a new memberless instance on each call.
 */
package unnamed;

final class PlayerCallbacksFactory {

    static PlayerCallbacksFactory create() {
        return new PlayerCallbacksFactory();
    }
}
