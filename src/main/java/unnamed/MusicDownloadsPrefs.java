package unnamed;

public final class MusicDownloadsPrefs extends atut {
  public static final MusicDownloadsPrefs DEFAULT_INSTANCE = new MusicDownloadsPrefs();

  static {
    register(DEFAULT_INSTANCE, MusicDownloadsPrefs::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
