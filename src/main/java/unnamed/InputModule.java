/*
 * Its factory takes no arguments and returns a new, empty module.
 */
package unnamed;

final class InputModule {
    static InputModule create() {
        return new InputModule();
    }
}
