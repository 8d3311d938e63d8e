package unnamed;

interface ScrollState {
}
