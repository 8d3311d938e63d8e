package unnamed;

public final class MusicLibraryStatusUpdateCommand extends atut {
  public static final MusicLibraryStatusUpdateCommand DEFAULT_INSTANCE = new MusicLibraryStatusUpdateCommand();
  public int flags;
  public int status;
  public LibraryItem item;
  public String feedbackToken = "";

  static {
    register(DEFAULT_INSTANCE, MusicLibraryStatusUpdateCommand::new, MusicLibraryStatusUpdateCommandBuilder::new,
        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u1008\u0002", "flags", "status", "item", "feedbackToken");
  }
}
