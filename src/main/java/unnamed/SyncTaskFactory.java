package unnamed;

final class SyncTaskFactory {
    static SyncTaskFactory create(Object object) {
        return new SyncTaskFactory();
    }
}
