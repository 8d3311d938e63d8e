package unnamed;

/** One run of display text, and where tapping it leads (if anywhere). */
public final class TextRun extends atut {
  public static final TextRun DEFAULT_INSTANCE = new TextRun();
  public int bitField0;
  public String text = "";
  public Command navigationEndpoint;

  static {
    register(DEFAULT_INSTANCE, TextRun::new, TextRunBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", "bitField0", "text", "navigationEndpoint");
  }
}
