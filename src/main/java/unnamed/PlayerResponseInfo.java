package unnamed;

/** The player part of a player response. */
public final class PlayerResponseInfo extends atut {
  public static final PlayerResponseInfo DEFAULT_INSTANCE = new PlayerResponseInfo();
  public int bitField0_;
  public VideoDetails details;

  static {
    register(DEFAULT_INSTANCE, PlayerResponseInfo::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0_", "details");
  }
}
