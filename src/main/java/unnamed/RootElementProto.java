package unnamed;

/** A template's root element; what it holds are its extensions (ElementProto). */
public final class RootElementProto extends atup {
  public static final RootElementProto DEFAULT_INSTANCE = new RootElementProto();

  static {
    register(DEFAULT_INSTANCE, RootElementProto::new);
  }
}
