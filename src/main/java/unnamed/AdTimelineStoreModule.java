package unnamed;

final class AdTimelineStoreModule {
    static AdTimelineStoreModule create() {
        return new AdTimelineStoreModule();
    }
}
