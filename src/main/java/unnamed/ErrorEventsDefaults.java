package unnamed;

public final class ErrorEventsDefaults {
  public static ErrorEventsDefaults create() {
    return new ErrorEventsDefaults();
  }
}
