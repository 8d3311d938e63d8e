package unnamed;

/** The title and subtitle shown for an auto-downloaded collection. */
public final class OfflineMetadata extends atut {
  public static final OfflineMetadata DEFAULT_INSTANCE = new OfflineMetadata();
  public int bitField0_;
  public String title = "";
  public String subtitle = "";

  static {
    register(DEFAULT_INSTANCE, OfflineMetadata::new, OfflineMetadataBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", "bitField0_", "title", "subtitle");
  }
}
