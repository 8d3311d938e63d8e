package unnamed;

/** The server host that AppComponent2.serverHost() reads: a setting, this machine unless set (see README). */
public final class HostSettings {
  public static final HostSettings DEFAULT = new HostSettings();
  public String host = "localhost";
}
