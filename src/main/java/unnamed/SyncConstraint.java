package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class SyncConstraint {
  public static final Object ON_CHARGER = null;
  public static final Object ON_NETWORK_CONNECTED = null;
  public static final Object ON_NETWORK_UNMETERED = null;
}
