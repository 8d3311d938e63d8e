package unnamed;

/** The stages of one video's playback, in order. */
public enum VideoStage {
  NEW,
  INTERSTITIAL_PLAYING,
  VIDEO_READY,
  VIDEO_PLAYING,
  ENDED;

  /** Something plays: the video or an interstitial before it. */
  public boolean isActive() {
    return this == INTERSTITIAL_PLAYING || this == VIDEO_PLAYING;
  }

  /** The video's own settings wait while an interstitial plays. */
  public boolean isSuspended() {
    return this == INTERSTITIAL_PLAYING;
  }

  public boolean isAtOrAfter(VideoStage other) {
    return ordinal() >= other.ordinal();
  }
}
