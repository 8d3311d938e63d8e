package unnamed;

/** Server settings for offline requests: an override of the request value. */
public final class OfflineSettingsProto extends atut {
  public static final OfflineSettingsProto DEFAULT_INSTANCE = new OfflineSettingsProto();
  public int bitField0;
  public boolean overrideEnabled;
  public int overrideValue;

  static {
    register(DEFAULT_INSTANCE, OfflineSettingsProto::new, OfflineSettingsProtoBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", "bitField0", "overrideEnabled", "overrideValue");
  }
}
