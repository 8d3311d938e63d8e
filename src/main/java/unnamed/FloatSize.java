package unnamed;

/** A width and height in density-independent units. */
public final class FloatSize extends atut {
  public static final FloatSize DEFAULT_INSTANCE = new FloatSize();
  public int bitField0;
  public float width;
  public float height;

  static {
    register(DEFAULT_INSTANCE, FloatSize::new, FloatSizeBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", "bitField0", "width", "height");
  }
}
