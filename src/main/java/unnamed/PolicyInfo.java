package unnamed;

/** A video's pending and current offline policy states. */
public final class PolicyInfo extends atut {
  public static final PolicyInfo DEFAULT_INSTANCE = new PolicyInfo();
  public int bitField0_;
  public PolicyState pendingState;
  public PolicyState currentState;
  public boolean subscriberOnly;

  public boolean hasPendingState() {
    return (bitField0_ & 1) != 0;
  }

  public boolean hasCurrentState() {
    return (bitField0_ & 2) != 0;
  }

  static {
    register(DEFAULT_INSTANCE, PolicyInfo::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1007\u0002", "bitField0_", "pendingState", "currentState", "subscriberOnly");
  }
}
