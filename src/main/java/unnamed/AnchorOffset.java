package unnamed;

/** An anchored element offset from its container start edge. */
public final class AnchorOffset extends atut {
  public static final AnchorOffset DEFAULT_INSTANCE = new AnchorOffset();
  public int bitField0_;
  public float offset_;

  static {
    register(DEFAULT_INSTANCE, AnchorOffset::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000", "bitField0_", "offset_");
  }
}
