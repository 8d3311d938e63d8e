package unnamed;

interface RequestQueue {
}
