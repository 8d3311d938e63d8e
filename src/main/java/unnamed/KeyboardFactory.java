/*
 * Its static create factory returns a new instance and never reads the helper argument.
 */
package unnamed;

final class KeyboardFactory {

    static KeyboardFactory create(KeyboardHelper keyboardHelper) {
        return new KeyboardFactory();
    }
}
