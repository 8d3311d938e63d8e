package unnamed;

/** Whether a network watch request runs before offline playback. */
public final class OfflineWatchConfig extends atut {
  public static final OfflineWatchConfig DEFAULT_INSTANCE = new OfflineWatchConfig();
  public int bitField0;
  public boolean enabled;

  public static final OfflineWatchConfig DEFAULT = DEFAULT_INSTANCE;

  static {
    register(DEFAULT_INSTANCE, OfflineWatchConfig::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", "bitField0", "enabled");
  }
}
