package unnamed;

public final class MusicPlaybackSettings extends atut {
  public static final MusicPlaybackSettings DEFAULT_INSTANCE = new MusicPlaybackSettings();

  static {
    register(DEFAULT_INSTANCE, MusicPlaybackSettings::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
