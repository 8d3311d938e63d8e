package unnamed;

/** A stored player response. */
public final class PlayerResponse extends atut {
  public static final PlayerResponse DEFAULT_INSTANCE = new PlayerResponse();
  public int bitField0_;
  public VideoDetails videoDetails;

  static {
    register(DEFAULT_INSTANCE, PlayerResponse::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", "bitField0_", "videoDetails");
  }
}
