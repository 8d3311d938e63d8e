package unnamed;

/** The slot a server trigger names. */
public final class TriggerTarget extends atut {
  public static final TriggerTarget DEFAULT_INSTANCE = new TriggerTarget();
  public int bitField0;
  public String id = "";

  static {
    register(DEFAULT_INSTANCE, TriggerTarget::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", "bitField0", "id");
  }
}
