package unnamed;

/** One run of display text. */
public final class TextRun extends atut {
  public static final TextRun DEFAULT_INSTANCE = new TextRun();
  public int bitField0;
  public String text = "";

  static {
    register(DEFAULT_INSTANCE, TextRun::new, TextRunBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", "bitField0", "text");
  }
}
