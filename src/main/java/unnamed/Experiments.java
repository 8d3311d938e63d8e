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

  /** Stored downloads are read in one query (this experiment's own flag). */
  public boolean isBulkLoad() {
    return isEnabled();
  }

  /** Queued events carry the video's offline mode (flag id chosen here). */
  public boolean isOfflineStateEnabled() {
    return flags.isEnabled(OFFLINE_STATE_FLAG);
  }

  static final long OFFLINE_STATE_FLAG = 45417003L;

  /** A downloaded video's watch page first asks the network (flag id chosen here). */
  static final long NETWORK_WATCH_FLAG = 45417004L;
}
