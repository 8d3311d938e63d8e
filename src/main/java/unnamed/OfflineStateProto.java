package unnamed;

/** How a queued video is kept offline: its mode and the token of its request. */
public final class OfflineStateProto extends atut {
  public static final OfflineStateProto DEFAULT_INSTANCE = new OfflineStateProto();
  public static final OfflineStateProto DEFAULT = DEFAULT_INSTANCE;
  public int bitField0_;
  public int offlineModeType;
  public String token = "";

  static {
    register(DEFAULT_INSTANCE, OfflineStateProto::new, OfflineStateProtoBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", "bitField0_", "offlineModeType", "token");
  }
}
