/*
 * Takes a ServiceStateStore and a StateWriter when built, keeping neither.
 */
package unnamed;

final class StateSyncHandler {
    StateSyncHandler(ServiceStateStore serviceStateStore, StateWriter stateWriter) {
    }
}
