package unnamed;

/** One stored media format of a video (streams.format_stream_proto). */
public final class FormatStream extends atut {
  public static final FormatStream DEFAULT_INSTANCE = new FormatStream();
  public static final FormatStream defaultInstance = DEFAULT_INSTANCE;
  public int bitField0_;
  public int itag;

  static {
    register(DEFAULT_INSTANCE, FormatStream::new, FormatStreamBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", "bitField0_", "itag");
  }
}
