package unnamed;

public final class TextWrapper extends atut {
  public static final TextWrapper DEFAULT_INSTANCE = new TextWrapper();
  public int bitField0;
  public Run run;

  static {
    register(DEFAULT_INSTANCE, TextWrapper::new, TextWrapperBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "run");
  }
}
