package unnamed;

/** An action dialog: its title, and the command that cancelling it sends. */
public final class DialogModel extends atut {
  public static final DialogModel DEFAULT_INSTANCE = new DialogModel();
  public int bitField;
  public String title = "";
  public Command cancelCommand;

  static {
    register(DEFAULT_INSTANCE, DialogModel::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u000b", "bitField", "title", "cancelCommand");
  }
}
