package unnamed;

public final class QueueEventsDefaults {
  public static QueueEventsDefaults create() {
    return new QueueEventsDefaults();
  }
}
