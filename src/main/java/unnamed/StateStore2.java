/*
 * A StateStore built from a StateReader, which it does not keep.
 */
package unnamed;

final class StateStore2 implements StateStore {
    StateStore2(StateReader stateReader) {
    }
}
