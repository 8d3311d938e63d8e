package unnamed;

/** The co-watching state logged when the live-sharing manager's stable state changes. */
public final class StableStateEvent extends atut {
  public static final StableStateEvent DEFAULT_INSTANCE = new StableStateEvent();
  public int bitField0;
  public int stateCode;

  static {
    register(DEFAULT_INSTANCE, StableStateEvent::new, StableStateEventBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", "bitField0", "stateCode");
  }
}
