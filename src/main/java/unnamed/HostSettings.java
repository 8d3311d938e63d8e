package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class HostSettings {
  public static final HostSettings DEFAULT = new HostSettings();
  public String host;
}
