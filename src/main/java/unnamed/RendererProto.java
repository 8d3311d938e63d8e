package unnamed;

/** A renderer that carries its kind as an extension. */
public final class RendererProto extends atup {
  public static final RendererProto DEFAULT_INSTANCE = new RendererProto();
  public static final RendererProto DEFAULT = DEFAULT_INSTANCE;

  static {
    register(DEFAULT_INSTANCE, RendererProto::new, () -> new ExtendableMessageBuilder(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
