package unnamed;

/** Plays a video by another route; the alternateWatchEndpoint extension of Command. */
public final class AlternateWatchEndpoint extends atut {
  public static final AlternateWatchEndpoint DEFAULT_INSTANCE = new AlternateWatchEndpoint();
  public int bitField0;
  public String videoId = "";

  static {
    register(DEFAULT_INSTANCE, AlternateWatchEndpoint::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", "bitField0", "videoId");
  }
}
