package unnamed;

interface Container {
}
