package unnamed;

/** Background playback settings: how long playback may idle with the screen off (0 = never stop). */
public final class BackgroundSettings {
  public final long backgroundTimeoutMs;

  public BackgroundSettings(long backgroundTimeoutMs) {
    this.backgroundTimeoutMs = backgroundTimeoutMs;
  }
}
