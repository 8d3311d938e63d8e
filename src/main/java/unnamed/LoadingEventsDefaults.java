package unnamed;

public final class LoadingEventsDefaults {
  public static LoadingEventsDefaults create() {
    return new LoadingEventsDefaults();
  }
}
