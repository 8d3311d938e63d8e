package unnamed;

/** A video file's format, stored one lower than its number. */
public final class FileFormatData extends atut {
  public static final FileFormatData DEFAULT_INSTANCE = new FileFormatData();
  public int bitField0_;
  public int format;

  static {
    register(DEFAULT_INSTANCE, FileFormatData::new, FileFormatDataBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", "bitField0_", "format");
  }
}
