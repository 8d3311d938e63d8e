package unnamed;

public final class CommandHolder extends atut {
  public static final CommandHolder DEFAULT_INSTANCE = new CommandHolder();
  public int bitField0;
  public CommandWrapper command;

  static {
    register(DEFAULT_INSTANCE, CommandHolder::new, CommandHolderBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "command");
  }
}
