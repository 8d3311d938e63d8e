package unnamed;

/** A point (x, y) in density-independent units. */
public final class FloatPoint extends atut {
  public static final FloatPoint DEFAULT_INSTANCE = new FloatPoint();
  public int bitField0;
  public float x;
  public float y;

  static {
    register(DEFAULT_INSTANCE, FloatPoint::new, FloatPointBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", "bitField0", "x", "y");
  }
}
