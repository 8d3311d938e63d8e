package unnamed;

/** Whether the device supports the data-plan fetch, and whether it is turned on. */
public final class AutoStartPolicy {
  private final boolean supported;
  private final boolean enabled;

  public AutoStartPolicy(boolean supported, boolean enabled) {
    this.supported = supported;
    this.enabled = enabled;
  }

  public boolean isSupported() {
    return supported;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
