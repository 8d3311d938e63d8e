package unnamed;

/** Ad experiment switches; playbackDestroyedPositions is a mask: 1 pre-roll, 2 mid-roll, 4 post-roll, 8 other. */
public final class ExperimentParams extends atut {
  public static final ExperimentParams DEFAULT_INSTANCE = new ExperimentParams();
  public int bitField0;
  public boolean enableStartTime;
  public boolean enableDuration;
  public boolean livePlaybackEnabled;
  public boolean livePlaybackEligible;
  public int playbackDestroyedPositions;

  static {
    register(DEFAULT_INSTANCE, ExperimentParams::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1004\u0004", "bitField0", "enableStartTime", "enableDuration", "livePlaybackEnabled", "livePlaybackEligible", "playbackDestroyedPositions");
  }
}
