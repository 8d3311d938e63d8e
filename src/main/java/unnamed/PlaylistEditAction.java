package unnamed;

/** A titled edit: its operation and the command that runs it. */
public final class PlaylistEditAction extends atut {
  public static final PlaylistEditAction DEFAULT_INSTANCE = new PlaylistEditAction();
  public int bitField;
  public EditOperation operation;
  public FormattedText title;
  public Command command;

  static {
    register(DEFAULT_INSTANCE, PlaylistEditAction::new, PlaylistEditActionBuilder::new,
        "\u0001\u0003\0\u0001\u0003\r\u0003\0\0\0\u0003\u1009\u0002\u0007\u1009\u0006\r\u1009\u000c", "bitField", "operation", "title", "command");
  }
}
