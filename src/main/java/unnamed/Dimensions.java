package unnamed;

/** A width and height in density-independent units. */
public final class Dimensions extends atut {
  public static final Dimensions DEFAULT_INSTANCE = new Dimensions();
  public int bitField0_;
  public float width_;
  public float height_;

  static {
    register(DEFAULT_INSTANCE, Dimensions::new, DimensionsBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", "bitField0_", "width_", "height_");
  }
}
