package unnamed;

/** Whether a downloaded playlist's tracks are resolved through the track store before loading. */
public final class DownloadConfig {
  private final boolean lookupEnabled;

  public DownloadConfig(boolean lookupEnabled) {
    this.lookupEnabled = lookupEnabled;
  }

  public boolean isLookupEnabled() {
    return lookupEnabled;
  }
}
