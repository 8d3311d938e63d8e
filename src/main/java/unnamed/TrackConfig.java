package unnamed;

/** The track settings of the media config. */
public final class TrackConfig extends atut {
  public static final TrackConfig DEFAULT_INSTANCE = new TrackConfig();
  public static final TrackConfig DEFAULT = DEFAULT_INSTANCE;
  public int bits;
  public FlagMessage flagMessage;

  static {
    register(DEFAULT_INSTANCE, TrackConfig::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bits", "flagMessage");
  }
}
