package unnamed;

interface StateSource {
}
