package unnamed;

/** An error the server reports instead of a tree. */
public final class TreeError extends atut {
  public static final TreeError DEFAULT_INSTANCE = new TreeError();
  public int bitField0;
  public int type;
  public String message = "";

  static {
    register(DEFAULT_INSTANCE, TreeError::new, TreeErrorBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", "bitField0", "type", "message");
  }
}
