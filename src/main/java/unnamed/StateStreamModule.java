/*
 * provide takes a StateStream and returns a new module without keeping it.
 */
package unnamed;

final class StateStreamModule {

    static StateStreamModule provide(StateStream stateStream) {
        return new StateStreamModule();
    }
}
