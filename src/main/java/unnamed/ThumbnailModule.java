package unnamed;

public final class ThumbnailModule {
}
