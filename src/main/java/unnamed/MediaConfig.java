package unnamed;

/** The media config of the reporting settings. */
public final class MediaConfig extends atut {
  public static final MediaConfig DEFAULT_INSTANCE = new MediaConfig();
  public static final MediaConfig DEFAULT = DEFAULT_INSTANCE;
  public int bits;
  public TrackConfig trackConfig;

  static {
    register(DEFAULT_INSTANCE, MediaConfig::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001", "bits", "trackConfig");
  }
}
