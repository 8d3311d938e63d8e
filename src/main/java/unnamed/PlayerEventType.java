package unnamed;

/** Player event types that the media layer logs, by wire number. */
public enum PlayerEventType {
  PLAYER_EVENT_TYPE_MEDIA_INIT_TIME(1),
  PLAYER_EVENT_TYPE_MEDIA_INIT_DURATION(2);

  public final int number;

  PlayerEventType(int number) {
    this.number = number;
  }
}
