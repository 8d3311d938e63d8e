package unnamed;

/** A channel of an offline channel row. */
public final class ChannelInfo extends atut {
  public static final ChannelInfo DEFAULT_INSTANCE = new ChannelInfo();
  public int bitField0;
  public String channelId = "";
  public ChannelDetails details;

  static {
    register(DEFAULT_INSTANCE, ChannelInfo::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1009\u0001", "bitField0", "channelId", "details");
  }
}
