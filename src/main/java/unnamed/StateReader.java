/*
 * Can be built from a StateSource or a ServiceStateStore; stores neither.
 */
package unnamed;

final class StateReader {
    StateReader(StateSource stateSource) {
    }

    StateReader(ServiceStateStore serviceStateStore) {
    }
}
