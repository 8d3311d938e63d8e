package unnamed;

interface PreloadScheduler {
}
