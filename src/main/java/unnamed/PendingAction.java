package unnamed;

/** A queued offline action on one entity, replayed by the sync. */
public final class PendingAction extends atut {
  public static final PendingAction DEFAULT_INSTANCE = new PendingAction();
  public int bitField0;
  public int actionType;
  public String entityKey = "";

  static {
    register(DEFAULT_INSTANCE, PendingAction::new, PendingActionBuilder::new,
        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1008\u0001", "bitField0", "actionType", "entityKey");
  }
}
