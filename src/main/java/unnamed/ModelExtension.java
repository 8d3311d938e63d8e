package unnamed;

/** A model's own settings, an extension of its ModelExtensions. */
public final class ModelExtension extends atut {
  public static final ModelExtension DEFAULT_INSTANCE = new ModelExtension();
  public static final GeneratedExtension extension = Extensions.of(ModelExtensions.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 2);

  static {
    register(DEFAULT_INSTANCE, ModelExtension::new);
  }
}
