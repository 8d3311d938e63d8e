package unnamed;

final class DownloadQuotaModule {
    static DownloadQuotaModule provide(RefreshCoordinator refreshCoordinator, Integer integer) {
        return new DownloadQuotaModule();
    }
}
