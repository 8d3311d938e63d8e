package unnamed;

/** The size of a view, its parent or the window. */
public final class SizeInfo extends atut {
  public static final SizeInfo DEFAULT_INSTANCE = new SizeInfo();
  public int bitField0;
  public FloatSize size;

  static {
    register(DEFAULT_INSTANCE, SizeInfo::new, SizeInfoBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "size");
  }
}
