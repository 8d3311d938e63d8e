package unnamed;

/** The permission asked for (a PermissionType number). */
public final class PermissionRequest extends atut {
  public static final PermissionRequest DEFAULT_INSTANCE = new PermissionRequest();
  public static final PermissionRequest DEFAULT = DEFAULT_INSTANCE;
  public int type;

  static {
    register(DEFAULT_INSTANCE, PermissionRequest::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", "type");
  }
}
