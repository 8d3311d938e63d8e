package unnamed;

public final class QualityChannelModule {
}
