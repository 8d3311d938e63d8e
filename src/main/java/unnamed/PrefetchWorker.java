package unnamed;

interface PrefetchWorker {
}
