package unnamed;

final class ShareActionModule {
    static ShareActionModule create(ActionDispatcher actionDispatcher, OfflineStore offlineStore) {
        return new ShareActionModule();
    }
}
