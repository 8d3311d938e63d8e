package unnamed;

/** Logged for each sideloaded playlist edit. */
public final class EditActionEvent extends atut {
  public static final EditActionEvent DEFAULT_INSTANCE = new EditActionEvent();
  public int bitField;
  public int actionType;

  static {
    register(DEFAULT_INSTANCE, EditActionEvent::new, EditActionEventBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", "bitField", "actionType");
  }
}
