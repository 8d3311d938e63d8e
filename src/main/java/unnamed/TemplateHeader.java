package unnamed;

/** A template header: its name (a content extension). */
public final class TemplateHeader extends atut {
  public static final TemplateHeader DEFAULT_INSTANCE = new TemplateHeader();
  public static final GeneratedExtension EXTENSION = Extensions.of(ContentProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1);
  public int presenceBits;
  public String name = "";

  static {
    register(DEFAULT_INSTANCE, TemplateHeader::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", "presenceBits", "name");
  }
}
