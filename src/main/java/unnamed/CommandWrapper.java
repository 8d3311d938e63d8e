package unnamed;

public final class CommandWrapper extends atut {
  public static final CommandWrapper DEFAULT_INSTANCE = new CommandWrapper();
  public int bitField0;
  public Command command;

  static {
    register(DEFAULT_INSTANCE, CommandWrapper::new, CommandWrapperBuilder::new,
        "\u0001\u0001\u0000\u0001\u000c\u000c\u0001\u0000\u0000\u0000\u000c\u1009\u000b", "bitField0", "command");
  }
}
