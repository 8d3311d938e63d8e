package unnamed;

/** A renderer of any kind, held by its extension. */
public final class ExtensionRegistry extends atup {
  public static final ExtensionRegistry DEFAULT_INSTANCE = new ExtensionRegistry();

  static {
    register(DEFAULT_INSTANCE, ExtensionRegistry::new, ExtensionRegistryBuilder::new,
        "\u0001\u0000");
  }
}
