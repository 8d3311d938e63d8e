package unnamed;

/** A message with an icon, and a button when it offers an action. */
public final class MessageRenderer extends atut {
  public static final MessageRenderer DEFAULT_INSTANCE = new MessageRenderer();
  public int bitField0;
  public Icon icon;
  public String text = "";
  public ButtonRenderer button;

  static {
    register(DEFAULT_INSTANCE, MessageRenderer::new, MessageRendererBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1009\u0002", "bitField0", "icon", "text", "button");
  }
}
