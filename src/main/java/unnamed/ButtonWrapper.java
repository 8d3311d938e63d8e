package unnamed;

public final class ButtonWrapper extends atut {
  public static final ButtonWrapper DEFAULT_INSTANCE = new ButtonWrapper();
  public static final ButtonWrapper DEFAULT = DEFAULT_INSTANCE;
  public int bits;
  public ButtonRenderer button;

  static {
    register(DEFAULT_INSTANCE, ButtonWrapper::new, ButtonWrapperBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", "bits", "button");
  }
}
