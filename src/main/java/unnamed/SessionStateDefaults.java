package unnamed;

public final class SessionStateDefaults {
  public static SessionStateDefaults create() {
    return new SessionStateDefaults();
  }
}
