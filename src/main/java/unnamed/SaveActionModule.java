package unnamed;

final class SaveActionModule {
    static SaveActionModule create(ActionDispatcher actionDispatcher, OfflineStore offlineStore) {
        return new SaveActionModule();
    }
}
