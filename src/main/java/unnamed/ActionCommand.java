package unnamed;

/** One action of a playlist edit. */
public final class ActionCommand extends atut {
  public static final ActionCommand DEFAULT_INSTANCE = new ActionCommand();
  public int bitField0;
  public int type;

  static {
    register(DEFAULT_INSTANCE, ActionCommand::new, ActionCommandBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", "bitField0", "type");
  }
}
