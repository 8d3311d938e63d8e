package unnamed;

/** A toast: plain text, or a notification with an action button. */
public final class ToastItem extends atut {
  public static final ToastItem DEFAULT_INSTANCE = new ToastItem();
  public int bitField0;
  public ToastTextRenderer textRenderer;
  public NotificationTextRenderer notificationRenderer;

  static {
    register(DEFAULT_INSTANCE, ToastItem::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", "bitField0", "textRenderer", "notificationRenderer");
  }
}
