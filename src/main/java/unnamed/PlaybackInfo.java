package unnamed;

/** What the player shows of the current item; sent with watch requests. */
public final class PlaybackInfo extends atut {
  public static final PlaybackInfo DEFAULT_INSTANCE = new PlaybackInfo();
  public int bitField0_;
  public String title = "";

  static {
    register(DEFAULT_INSTANCE, PlaybackInfo::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", "bitField0_", "title");
  }
}
