package unnamed;

interface DownloadScheduler {
}
