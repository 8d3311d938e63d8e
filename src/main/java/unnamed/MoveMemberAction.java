package unnamed;

/** Moves a member of the edited playlist after destinationUri (to the top when unset). */
public final class MoveMemberAction extends atut {
  public static final MoveMemberAction DEFAULT_INSTANCE = new MoveMemberAction();
  public int bitField;
  public int moveType;
  public String memberUri = "";
  public String destinationUri = "";

  static {
    register(DEFAULT_INSTANCE, MoveMemberAction::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002", "bitField", "moveType", "memberUri", "destinationUri");
  }
}
