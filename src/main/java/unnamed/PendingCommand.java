package unnamed;

/** The tag of an edit that the user started and whose result is awaited. */
public final class PendingCommand extends atut {
  public static final PendingCommand DEFAULT_INSTANCE = new PendingCommand();
  public int bits;
  public String id = "";
  public Command endpointCommand;

  static {
    register(DEFAULT_INSTANCE, PendingCommand::new, PendingCommandBuilder::new,
        "\u0001\u0002\0\u0001\u0001\u0007\u0002\0\0\0\u0001\u1008\0\u0007\u1009\u0006", "bits", "id", "endpointCommand");
  }
}
