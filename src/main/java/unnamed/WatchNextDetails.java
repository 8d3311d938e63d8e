package unnamed;

/** The watch-next details that a player response carries, or the server's watch-next answer: with the watch page's renderer. */
public final class WatchNextDetails extends atut {
  public static final WatchNextDetails DEFAULT_INSTANCE = new WatchNextDetails();
  public int bitField0_;
  public boolean hidden;
  public WatchNextRenderer renderer;
  /** The songs of the watch, the one watched among them. */
  public com.google.protobuf.Internal.ProtobufList<PanelVideoRenderer> queue = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, WatchNextDetails::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u001b", "bitField0_", "hidden",
        "renderer", "queue", PanelVideoRenderer.class);
  }
}
