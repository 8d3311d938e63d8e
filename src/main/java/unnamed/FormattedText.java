package unnamed;

/** Display text. */
public final class FormattedText extends atut {
  public static final FormattedText DEFAULT_INSTANCE = new FormattedText();
  public static final FormattedText DEFAULT = DEFAULT_INSTANCE;
  public static final FormattedText defaultInstance = DEFAULT_INSTANCE;
  public int flags;
  public String text = "";

  static {
    register(DEFAULT_INSTANCE, FormattedText::new, FormattedTextBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", "flags", "text");
  }
}
