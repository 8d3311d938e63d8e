package unnamed;

/** Whether a downloaded playlist may be played. */
public final class PlaylistStatus implements StoredEntity {
  private final boolean enabled;

  public PlaylistStatus(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
