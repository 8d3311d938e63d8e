package unnamed;

final class DislikeActionModule {
    static DislikeActionModule create(ActionDispatcher actionDispatcher, OfflineStore offlineStore) {
        return new DislikeActionModule();
    }
}
