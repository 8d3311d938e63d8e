package unnamed;

interface WorkQueue {
}
