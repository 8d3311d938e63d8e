package unnamed;

/** How a playback record finds its media: the video URL and the key type. */
public final class MediaKeyData extends atut {
  public static final MediaKeyData DEFAULT_INSTANCE = new MediaKeyData();
  public int bitField0_;
  public String url = "";
  public int type;

  /** Marks the key as a plain URL key (type 1). */
  public static void applyDefaultState(MediaKeyData data) {
    data.type = 1;
    data.bitField0_ |= 2;
  }

  static {
    register(DEFAULT_INSTANCE, MediaKeyData::new, MediaKeyDataBuilder::new,
        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1004\u0001", "bitField0_", "url", "type");
  }
}
