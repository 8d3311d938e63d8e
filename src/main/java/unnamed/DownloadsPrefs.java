package unnamed;

/** The offline downloads preferences: when the downloaded playlists are next synced. */
public final class DownloadsPrefs extends atut {
  public static final DownloadsPrefs DEFAULT_INSTANCE = new DownloadsPrefs();
  public int bitField0;
  public long nextSyncTimeSeconds;

  static {
    register(DEFAULT_INSTANCE, DownloadsPrefs::new, DownloadsPrefsBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", "bitField0", "nextSyncTimeSeconds");
  }
}
