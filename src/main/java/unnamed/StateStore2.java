package unnamed;

final class StateStore2 {
    StateStore2(StateReader stateReader) {
    }
}
