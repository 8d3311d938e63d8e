package unnamed;

public final class BufferingEventsDefaults {
  public static BufferingEventsDefaults create() {
    return new BufferingEventsDefaults();
  }
}
