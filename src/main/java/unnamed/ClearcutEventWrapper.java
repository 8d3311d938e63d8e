package unnamed;

/** One log source's configured action (a ClearcutLogAction number). */
public final class ClearcutEventWrapper extends atut {
  public static final ClearcutEventWrapper DEFAULT_INSTANCE = new ClearcutEventWrapper();
  public String logSource = "";
  public int action;

  static {
    register(DEFAULT_INSTANCE, ClearcutEventWrapper::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0004", "logSource", "action");
  }
}
