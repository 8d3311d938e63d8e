package unnamed;

/** What the account menu logs about an account row or the menu's closing. */
public final class ActionDetails extends atut {
  public static final ActionDetails DEFAULT_INSTANCE = new ActionDetails();
  public int bitField0_;
  public int deviceType_;
  public int listState_;
  public int closeReason_;

  static {
    register(DEFAULT_INSTANCE, ActionDetails::new, ActionDetailsBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0002\u0003\u1004\u0003", "bitField0_", "deviceType_", "listState_", "closeReason_");
  }
}
