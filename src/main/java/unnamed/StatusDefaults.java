package unnamed;

public final class StatusDefaults {
  public static StatusDefaults create() {
    return new StatusDefaults();
  }
}
