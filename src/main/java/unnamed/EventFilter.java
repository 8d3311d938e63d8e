package unnamed;

/** Passes the player events of one type. */
public final class EventFilter {
  private final int type;

  private EventFilter(int type) {
    this.type = type;
  }

  public static EventFilter ofType(int type) {
    return new EventFilter(type);
  }

  public boolean test(Integer eventType) {
    return eventType == type;
  }
}
