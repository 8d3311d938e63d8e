package unnamed;

/** Extra parameters of a download request; each kind of request adds its extension. */
public final class ExtraFields extends atup {
  public static final ExtraFields DEFAULT_INSTANCE = new ExtraFields();
  public static final ExtraFields DEFAULT = DEFAULT_INSTANCE;

  static {
    register(DEFAULT_INSTANCE, ExtraFields::new, ExtraFieldsBuilder::new,
        "\u0001\0");
  }
}
