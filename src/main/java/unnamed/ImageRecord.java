package unnamed;

/** A cached image: its key, the URL it came from and the file it is kept in. */
public final class ImageRecord extends atut {
  public static final ImageRecord DEFAULT_INSTANCE = new ImageRecord();
  public int presenceBits;
  public String key = "";
  public String remoteUrl = "";
  public String localPath = "";

  static {
    register(DEFAULT_INSTANCE, ImageRecord::new, ImageRecordBuilder::new,
        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002", "presenceBits", "key", "remoteUrl", "localPath");
  }
}
