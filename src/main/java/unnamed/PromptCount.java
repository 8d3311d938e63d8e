package unnamed;

/** How many times the download prompt was answered for an account. */
public final class PromptCount extends atut {
  public static final PromptCount DEFAULT_INSTANCE = new PromptCount();
  public int bitField0;
  public int count;

  static {
    register(DEFAULT_INSTANCE, PromptCount::new, PromptCountBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", "bitField0", "count");
  }
}
