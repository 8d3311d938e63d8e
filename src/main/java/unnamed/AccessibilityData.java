package unnamed;

/** What accessibility services read for an element. */
public final class AccessibilityData extends atut {
  public static final AccessibilityData DEFAULT_INSTANCE = new AccessibilityData();
  public static final AccessibilityData defaultInstance = DEFAULT_INSTANCE;
  public int bitField0;
  public String label = "";

  static {
    register(DEFAULT_INSTANCE, AccessibilityData::new, AccessibilityDataBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", "bitField0", "label");
  }
}
