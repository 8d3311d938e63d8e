package unnamed;

/** A debugger id of an element node. */
public final class DebugEventId extends atut {
  public static final DebugEventId DEFAULT_INSTANCE = new DebugEventId();
  public String id = "";

  static {
    register(DEFAULT_INSTANCE, DebugEventId::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", "id");
  }

  static DebugEventId of(String id) {
    DebugEventId message = new DebugEventId();
    message.id = id;
    return message;
  }
}
