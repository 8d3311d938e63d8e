package unnamed;

/**
 * The auto-download controller's feature gate: while it is off, the auto-download toggle of an
 * offline playlist endpoint does nothing.
 */
public class biws {
  private final boolean enabled;

  public biws() {
    this(true);
  }

  public biws(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
