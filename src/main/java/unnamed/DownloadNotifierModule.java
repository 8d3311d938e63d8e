package unnamed;

final class DownloadNotifierModule {
    static DownloadNotifierModule provide() {
        return new DownloadNotifierModule();
    }
}
