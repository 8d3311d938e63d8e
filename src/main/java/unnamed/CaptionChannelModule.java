package unnamed;

public final class CaptionChannelModule {
}
