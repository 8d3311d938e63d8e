package unnamed;

/** The text of a plain toast. */
public final class ToastTextRenderer extends atut {
  public static final ToastTextRenderer DEFAULT_INSTANCE = new ToastTextRenderer();
  public FormattedText text;

  static {
    register(DEFAULT_INSTANCE, ToastTextRenderer::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", "text");
  }
}
