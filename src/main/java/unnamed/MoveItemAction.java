package unnamed;

/** Moves the item at targetUri into the edited playlist. */
public final class MoveItemAction extends atut {
  public static final MoveItemAction DEFAULT_INSTANCE = new MoveItemAction();
  public String targetUri = "";

  static {
    register(DEFAULT_INSTANCE, MoveItemAction::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0008", "targetUri");
  }
}
