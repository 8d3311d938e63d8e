package unnamed;

/** The element that a conversion context converts: its content (a root element extension). */
public final class ElementProto extends atut {
  public static final ElementProto DEFAULT_INSTANCE = new ElementProto();
  public static final GeneratedExtension EXTENSION = Extensions.of(RootElementProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1);
  public int bitField0;
  public ContentProto content;

  static {
    register(DEFAULT_INSTANCE, ElementProto::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "content");
  }
}
