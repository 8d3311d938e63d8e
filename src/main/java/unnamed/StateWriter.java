/*
 * Its constructor takes a ServiceStateStore and does not store it.
 */
package unnamed;

final class StateWriter {
    StateWriter(ServiceStateStore serviceStateStore) {
    }
}
