package unnamed;

public final class NetworkChannelModule {
}
