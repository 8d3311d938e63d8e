package unnamed;

/** Media-browser settings: whether clicks in car clients are logged as screens. */
public class BrowseFlags {
  private final boolean clientVeLogging;

  public BrowseFlags(boolean clientVeLogging) {
    this.clientVeLogging = clientVeLogging;
  }

  public boolean isClientVeLoggingEnabled() {
    return clientVeLogging;
  }
}
