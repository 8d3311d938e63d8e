package unnamed;

public final class NetworkChannelDefaults {
  public static NetworkChannelDefaults create() {
    return new NetworkChannelDefaults();
  }
}
