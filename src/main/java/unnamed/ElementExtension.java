package unnamed;

/** A model's element settings: its value, which the component builder maps (ValueMapper). */
public final class ElementExtension extends atut {
  public static final ElementExtension DEFAULT_INSTANCE = new ElementExtension();
  public static final GeneratedExtension extension = Extensions.of(ModelExtensions.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1);
  public static final GeneratedExtension KEY = extension;
  public int bitField0;
  public int value;

  static {
    register(DEFAULT_INSTANCE, ElementExtension::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", "bitField0", "value");
  }

  public int getValue() {
    return value;
  }
}
