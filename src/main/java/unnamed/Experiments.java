package unnamed;

/** One experiment, read from the flags: its own flag (isEnabled()) and others by id. */
public final class Experiments {
  private final FlagSource flags;
  private final long flagId;

  public Experiments(FlagSource flags, long flagId) {
    this.flags = flags;
    this.flagId = flagId;
  }

  public boolean isEnabled() {
    return flags.isEnabled(flagId);
  }

  public boolean isEnabled(long otherFlagId) {
    return flags.isEnabled(otherFlagId);
  }
}
