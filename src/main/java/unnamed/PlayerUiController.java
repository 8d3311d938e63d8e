package unnamed;

/** The player UI: shown (enabled) or not, and expanded to full screen or not. */
public final class PlayerUiController {
  public boolean enabled;
  public boolean expanded;

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void setExpanded(boolean expanded) {
    this.expanded = expanded;
  }
}
