package unnamed;

public final class FormatChannelModule {
}
