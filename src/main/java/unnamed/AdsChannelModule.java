package unnamed;

public final class AdsChannelModule {
}
