package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class CastConfigStore {
  public static final String TAG = null;
  public static String castAppId() { return null; }
  public CastAppIdConfig config() { return null; }
}
