package unnamed;

public final class ConfirmDialogRenderer extends atut {
  public static final ConfirmDialogRenderer DEFAULT_INSTANCE = new ConfirmDialogRenderer();
  public static final ConfirmDialogRenderer DEFAULT = DEFAULT_INSTANCE;
  public int bits;
  public DialogRenderer dialog;

  static {
    register(DEFAULT_INSTANCE, ConfirmDialogRenderer::new, ConfirmDialogRendererBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", "bits", "dialog");
  }
}
