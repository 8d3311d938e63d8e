package unnamed;

/** One run of display text, and where tapping it leads (if anywhere); a chip run (bit 0x800) is a word the user can change. */
public final class TextRun extends atut {
  public static final TextRun DEFAULT_INSTANCE = new TextRun();
  public int bitField0;
  public String text = "";
  public Command navigationEndpoint;
  public boolean chip;

  static {
    register(DEFAULT_INSTANCE, TextRun::new, TextRunBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u000c\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u000c\u1007\u000b", "bitField0", "text", "navigationEndpoint", "chip");
  }
}
