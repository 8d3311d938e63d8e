package unnamed;

/** What an interaction log entry says about the click. */
public final class InteractionData extends atut {
  public static final InteractionData DEFAULT_INSTANCE = new InteractionData();
  public int presenceBits;
  public ToggleButtonData toggleButtonData;

  static {
    register(DEFAULT_INSTANCE, InteractionData::new, InteractionDataBuilder::new,
        "\u0001\u0001\0\u0001\u0010\u0010\u0001\0\0\0\u0010\u1009\u000f", "presenceBits", "toggleButtonData");
  }
}
