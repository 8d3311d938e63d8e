package unnamed;

public final class CommandBuilder extends atuo {
  public CommandBuilder() {
    super(Command.DEFAULT_INSTANCE);
  }
}
