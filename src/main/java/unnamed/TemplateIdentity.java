package unnamed;

/** A template debug identity: its name. */
public final class TemplateIdentity extends atut {
  public static final TemplateIdentity DEFAULT_INSTANCE = new TemplateIdentity();
  public static final GeneratedExtension EXTENSION = Extensions.of(ModelExtensions.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 4);
  public int bitField0;
  public String name = "";

  static {
    register(DEFAULT_INSTANCE, TemplateIdentity::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", "bitField0", "name");
  }

  public boolean hasName() {
    return (bitField0 & 1) != 0;
  }

  public String getName() {
    return name;
  }
}
