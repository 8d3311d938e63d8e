package unnamed;

/** A queue item's navigation endpoint and the command it runs. */
public final class Endpoint extends atut {
  public static final Endpoint DEFAULT_INSTANCE = new Endpoint();
  public int bitField0;
  public Command command;

  static {
    register(DEFAULT_INSTANCE, Endpoint::new, EndpointBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", "bitField0", "command");
  }
}
