/*
 * The static provide method takes no input and returns a new instance.
 */
package unnamed;

final class LaunchHandlerModule {
    static LaunchHandlerModule provide() {
        return new LaunchHandlerModule();
    }
}
