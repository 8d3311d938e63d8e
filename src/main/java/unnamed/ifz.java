package unnamed;

/** The download statuses of the account's tracks, as the offline badge reads them. */
public final class ifz {
  private final DownloadStatusStore statuses;

  public ifz(DownloadStatusStore statuses) {
    this.statuses = statuses;
  }

  /** True while the video's download last failed. */
  public boolean failed(String videoId) {
    return !statuses.isPlayable(IdUtil.videoEntityKey(videoId));
  }
}
