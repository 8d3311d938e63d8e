package unnamed;

final class SyncLoggingModule {
    static SyncLoggingModule create(Object object) {
        return new SyncLoggingModule();
    }
}
