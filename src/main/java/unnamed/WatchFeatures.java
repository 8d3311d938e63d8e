package unnamed;

/** Watch features; while on, get_watch requests carry the player request alone (no watch next). */
public final class WatchFeatures {
  private final boolean enabled;

  public WatchFeatures(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
