package unnamed;

/** One call to the carrier: its network, duration and outcome. */
public final class CallEvent extends atut {
  public static final CallEvent DEFAULT_INSTANCE = new CallEvent();
  public int bitField0;
  public int outcome;
  public int durationMillis;
  public int resultValue;
  public int mcc;
  public int mnc;

  static {
    register(DEFAULT_INSTANCE, CallEvent::new, CallEventBuilder::new,
        "\u0001\u0005\u0000\u0001\u0004\u0009\u0005\u0000\u0000\u0000\u0004\u1004\u0003\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1004\u0007\u0009\u1004\u0008", "bitField0", "outcome", "durationMillis", "resultValue", "mcc", "mnc");
  }
}
