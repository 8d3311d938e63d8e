package unnamed;

public final class MusicLibraryPrefs extends atut {
  public static final MusicLibraryPrefs DEFAULT_INSTANCE = new MusicLibraryPrefs();

  static {
    register(DEFAULT_INSTANCE, MusicLibraryPrefs::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
