package unnamed;

/** Display details of a channel. */
public final class ChannelDetails extends atut {
  public static final ChannelDetails DEFAULT_INSTANCE = new ChannelDetails();
  public int bitField0;
  public String title = "";

  static {
    register(DEFAULT_INSTANCE, ChannelDetails::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", "bitField0", "title");
  }
}
