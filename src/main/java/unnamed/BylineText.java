package unnamed;

/** A short byline shown under a video title. */
public final class BylineText extends atut {
  public static final BylineText DEFAULT_INSTANCE = new BylineText();
  public int bitField0_;
  public String text = "";

  static {
    register(DEFAULT_INSTANCE, BylineText::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", "bitField0_", "text");
  }
}
