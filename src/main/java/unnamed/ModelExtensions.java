package unnamed;

/** The extensions that a model carries (the element and model extensions), an extendable message. */
public final class ModelExtensions extends atup {
  public static final ModelExtensions DEFAULT_INSTANCE = new ModelExtensions();

  static {
    register(DEFAULT_INSTANCE, ModelExtensions::new);
  }
}
