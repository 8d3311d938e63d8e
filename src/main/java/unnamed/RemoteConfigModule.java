package unnamed;

final class RemoteConfigModule {
    static RemoteConfigModule provide(bing bing) {
        return new RemoteConfigModule();
    }
}
