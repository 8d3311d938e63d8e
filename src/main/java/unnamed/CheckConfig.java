package unnamed;

/** The still-listening check's timing, in seconds, and how many prompts one session may show. */
public final class CheckConfig {
  public int checkDelay;
  public int checkWindow;
  public int checkLimit;
}
