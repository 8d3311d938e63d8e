package unnamed;

/** A debugger id of an element node. */
public final class DebugComponentRef extends atut {
  public static final DebugComponentRef DEFAULT_INSTANCE = new DebugComponentRef();
  public String id = "";

  static {
    register(DEFAULT_INSTANCE, DebugComponentRef::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", "id");
  }

  static DebugComponentRef of(String id) {
    DebugComponentRef message = new DebugComponentRef();
    message.id = id;
    return message;
  }
}
