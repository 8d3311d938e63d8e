package unnamed;

/** Whether a downloaded collection may be played. */
public final class CollectionStatus implements StoredEntity {
  private final boolean enabled;

  public CollectionStatus(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
