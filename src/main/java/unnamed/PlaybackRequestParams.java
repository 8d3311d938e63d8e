package unnamed;

/** The ids of a playback. */
public final class PlaybackRequestParams extends atut {
  public static final PlaybackRequestParams DEFAULT_INSTANCE = new PlaybackRequestParams();
  public int bitField0;
  public String playbackId = "";

  static {
    register(DEFAULT_INSTANCE, PlaybackRequestParams::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", "bitField0", "playbackId");
  }
}
