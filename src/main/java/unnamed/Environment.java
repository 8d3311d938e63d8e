package unnamed;

/** What the player runs in: its numbered experiment flags. */
public class Environment {
  /** The "unset time" marker that positions hold until a real one is known. */
  public static final long TIME_UNSET = -9223372036854775807L;
  public final FeatureFlags flags;

  public Environment() {
    this(FeatureFlags.enabledFlags());
  }

  public Environment(FeatureFlags flags) {
    this.flags = flags;
  }

  public long getCurrentTimeUs() {
    return TIME_UNSET;
  }
}
