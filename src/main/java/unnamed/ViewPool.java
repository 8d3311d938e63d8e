package unnamed;

interface ViewPool {
}
