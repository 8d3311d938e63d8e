package unnamed;

interface Sink {
}
