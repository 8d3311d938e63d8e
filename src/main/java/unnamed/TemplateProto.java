package unnamed;

/** A serialized template: its root element. */
public final class TemplateProto extends atut {
  public static final TemplateProto DEFAULT_INSTANCE = new TemplateProto();
  public int bitField0;
  public RootElementProto root;

  static {
    register(DEFAULT_INSTANCE, TemplateProto::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "root");
  }
}
