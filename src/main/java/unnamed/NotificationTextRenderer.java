package unnamed;

/** A notification's text and its action button (label and the command it runs). */
public final class NotificationTextRenderer extends atut {
  public static final NotificationTextRenderer DEFAULT_INSTANCE = new NotificationTextRenderer();
  public FormattedText text;
  public FormattedText buttonText;
  public Command buttonCommand;

  static {
    register(DEFAULT_INSTANCE, NotificationTextRenderer::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0009\u0002\u0009\u0003\u0009", "text", "buttonText", "buttonCommand");
  }
}
