package unnamed;

final class MediaSyncControllerModule {
}
