package unnamed;

/** What an interaction log entry says about the click. */
public final class InteractionData extends atut {
  public static final InteractionData DEFAULT_INSTANCE = new InteractionData();
  public int presenceBits;
  public ToggleButtonData toggleButtonData;
  public int bitField0_;
  public RouteTypeData routeTypeData_;

  static {
    register(DEFAULT_INSTANCE, InteractionData::new, InteractionDataBuilder::new,
        "\u0001\u0002\u0000\u0002\u0003\u0010\u0002\u0000\u0000\u0000\u0003\u1009\"\u0010\u1009\u000f", "presenceBits", "bitField0_", "routeTypeData_", "toggleButtonData");
  }
}
