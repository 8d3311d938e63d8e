package unnamed;

/** The bounds of a view, its parent or the window. */
public final class Bounds extends atut {
  public static final Bounds DEFAULT_INSTANCE = new Bounds();
  public int bitField0_;
  public Dimensions size_;

  static {
    register(DEFAULT_INSTANCE, Bounds::new, BoundsBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0_", "size_");
  }
}
