package unnamed;

/** Counts the still-listening prompts shown in this app session. */
public final class SessionMonitor {
  public int promptsShown;
}
