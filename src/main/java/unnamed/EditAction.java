package unnamed;

/** One edit of a sideloaded playlist: add content, move an item, move a member or rename. */
public final class EditAction extends atut {
  public static final EditAction DEFAULT_INSTANCE = new EditAction();
  public Object action;
  public int actionCase;

  static {
    register(DEFAULT_INSTANCE, EditAction::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0", "action", "actionCase", AddContentAction.class, MoveItemAction.class, MoveMemberAction.class, RenameAction.class);
  }
}
