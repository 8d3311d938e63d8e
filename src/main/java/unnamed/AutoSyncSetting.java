package unnamed;

/** A playlist's stored auto-sync setting: its key, what it syncs and when it was set. */
public final class AutoSyncSetting extends atut {
  public static final AutoSyncSetting DEFAULT_INSTANCE = new AutoSyncSetting();
  public int bitField0_;
  public String key_ = "";
  public int autoSyncType_;
  public long updateTimeSeconds_;

  static {
    register(DEFAULT_INSTANCE, AutoSyncSetting::new, AutoSyncSettingBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1002\u0002", "bitField0_", "key_", "autoSyncType_", "updateTimeSeconds_");
  }
}
