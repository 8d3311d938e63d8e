package unnamed;

/** The client configuration that the server sends. */
public final class ClientConfig extends atut {
  public static final ClientConfig DEFAULT_INSTANCE = new ClientConfig();
  public int bitField0;
  public OfflineSettingsProto offlineSettings;

  static {
    register(DEFAULT_INSTANCE, ClientConfig::new, ClientConfigBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "offlineSettings");
  }
}
