package unnamed;

final class LoopActionModule {
    static LoopActionModule create(Object object, IdentityStore identityStore, BackgroundScheduler backgroundScheduler) {
        return new LoopActionModule();
    }
}
