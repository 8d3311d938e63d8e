package unnamed;

interface PrefetchTrigger {
}
