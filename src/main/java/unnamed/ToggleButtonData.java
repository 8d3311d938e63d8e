package unnamed;

public final class ToggleButtonData extends atut {
  public static final ToggleButtonData DEFAULT_INSTANCE = new ToggleButtonData();
  public int presenceBits;
  public int toggleState;

  static {
    register(DEFAULT_INSTANCE, ToggleButtonData::new, ToggleButtonDataBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", "presenceBits", "toggleState");
  }
}
