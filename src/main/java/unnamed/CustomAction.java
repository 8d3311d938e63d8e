package unnamed;

/** A custom media-session action (like, shuffle …): whether it is on, and what it runs. */
public final class CustomAction {
  private final boolean enabled;
  private final Runnable command;

  public CustomAction(boolean enabled, Runnable command) {
    this.enabled = enabled;
    this.command = command;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void execute() {
    command.run();
  }
}
