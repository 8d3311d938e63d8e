package unnamed;

public final class AddSuggestionToPlaylistCommand extends atut {
  public static final AddSuggestionToPlaylistCommand DEFAULT_INSTANCE = new AddSuggestionToPlaylistCommand();
  public int bitField0;
  public Command firstCommand;
  public Command secondCommand;

  static {
    register(DEFAULT_INSTANCE, AddSuggestionToPlaylistCommand::new, AddSuggestionToPlaylistCommandBuilder::new,
        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", "bitField0", "firstCommand", "secondCommand");
  }
}
