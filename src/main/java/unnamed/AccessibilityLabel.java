package unnamed;

/** A spoken label. */
public final class AccessibilityLabel extends atut {
  public static final AccessibilityLabel DEFAULT_INSTANCE = new AccessibilityLabel();
  public static final AccessibilityLabel defaultInstance = DEFAULT_INSTANCE;
  public int bitField0;
  public String label = "";

  static {
    register(DEFAULT_INSTANCE, AccessibilityLabel::new, AccessibilityLabelBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", "bitField0", "label");
  }
}
