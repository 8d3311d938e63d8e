package unnamed;

/** Renames the edited playlist. */
public final class RenameAction extends atut {
  public static final RenameAction DEFAULT_INSTANCE = new RenameAction();
  public String title = "";

  static {
    register(DEFAULT_INSTANCE, RenameAction::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0008", "title");
  }
}
