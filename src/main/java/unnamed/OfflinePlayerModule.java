package unnamed;

final class OfflinePlayerModule {
    static OfflinePlayerModule create(OfflinePlayerConfig offlinePlayerConfig, Object object, FormatCache formatCache, PlayerExperiments playerExperiments) {
        return new OfflinePlayerModule();
    }
}
