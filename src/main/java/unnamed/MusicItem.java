package unnamed;

/** One item of the play queue: its id in the queue, its video and its navigation command. */
public class MusicItem {
  private final long id;
  private final String videoId;
  private final Command command;

  public MusicItem(long id, String videoId, Command command) {
    this.id = id;
    this.videoId = videoId;
    this.command = command;
  }

  public long getId() {
    return id;
  }

  /** The video id. */
  public String q() {
    return videoId;
  }

  /** The command that plays the item. */
  public Command j() {
    return command;
  }

  public Command endpoint() {
    return command;
  }
}
