package unnamed;

/** The server host that the app's requests, help page and CPID endpoint use: a setting, this machine unless set (see README). */
public final class HostSettings {
  public static final HostSettings DEFAULT = new HostSettings();
  public String host = "localhost";
}
