package unnamed;

/** A run of text. */
public final class Run extends atut {
  public static final Run DEFAULT_INSTANCE = new Run();
  public int bitField0;
  public String text = "";

  static {
    register(DEFAULT_INSTANCE, Run::new, RunBuilder::new,
        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0001", "bitField0", "text");
  }
}
