package unnamed;

/** The client configuration that the server sends. */
public final class ClientConfig extends atut {
  public static final ClientConfig DEFAULT_INSTANCE = new ClientConfig();
  public int bitField0;
  public OfflineSettingsProto offlineSettings;
  public ErrorReportingConfig errorReportingConfig;
  public ClearcutConfig clearcutConfig;
  public AutoStartConfig autoStartConfig;

  static {
    register(DEFAULT_INSTANCE, ClientConfig::new, ClientConfigBuilder::new,
        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", "bitField0", "offlineSettings", "errorReportingConfig", "clearcutConfig", "autoStartConfig");
  }
}
