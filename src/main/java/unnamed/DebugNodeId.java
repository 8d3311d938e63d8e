package unnamed;

/** A debugger id of an element node. */
public final class DebugNodeId extends atut {
  public static final DebugNodeId DEFAULT_INSTANCE = new DebugNodeId();
  public String id = "";

  static {
    register(DEFAULT_INSTANCE, DebugNodeId::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", "id");
  }

  static DebugNodeId of(String id) {
    DebugNodeId message = new DebugNodeId();
    message.id = id;
    return message;
  }
}
