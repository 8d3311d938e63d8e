package unnamed;

final class ShuffleActionModule {
    static ShuffleActionModule create(Object object, bing bing, IdentityStore identityStore, BackgroundScheduler backgroundScheduler) {
        return new ShuffleActionModule();
    }
}
