package unnamed;

/** The settings answer that carries the client configuration. */
public final class ConfigHolder extends atut {
  public static final ConfigHolder DEFAULT_INSTANCE = new ConfigHolder();
  public int bitField0;
  public ClientConfig clientConfig;

  static {
    register(DEFAULT_INSTANCE, ConfigHolder::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "clientConfig");
  }
}
