package unnamed;

/** Display text: plain, or made of runs. */
public final class FormattedText extends atut {
  public static final FormattedText DEFAULT_INSTANCE = new FormattedText();
  public static final FormattedText DEFAULT = DEFAULT_INSTANCE;
  public static final FormattedText defaultInstance = DEFAULT_INSTANCE;
  public int flags;
  public String text = "";
  public com.google.protobuf.Internal.ProtobufList<TextRun> runs = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, FormattedText::new, FormattedTextBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", "flags", "text", "runs", TextRun.class);
  }
}
