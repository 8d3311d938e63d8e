package unnamed;

/** Whether a video can be played from the account's downloads, and the copy stored with it. */
public final class OfflineVideoResolver {
  public boolean isDownloaded(OfflineStore store, DownloadStatusStore statuses, String videoId) {
    OfflineEntry entries = store.current();
    return entries != null && entries.getDetails(videoId) != null
        && statuses.isPlayable(IdUtil.videoEntityKey(videoId));
  }

  /** A downloaded video's player response as the device stores it, marked offline; null when there is none. */
  public PlayerResponse storedResponse(OfflineStore store, DownloadStatusStore statuses, OfflineVideoStore videos, String videoId) {
    VideoEntry entry = isDownloaded(store, statuses, videoId) ? videos.getCache().getVideo(videoId) : null;
    if (entry == null || entry.playerResponse == null) {
      return null;
    }
    atum stored = (atum) entry.playerResponse.toBuilder();
    stored.ensureMutable();
    ((PlayerResponse) stored.instance()).offline = true;
    ((PlayerResponse) stored.instance()).bitField0_ |= 4;
    return (PlayerResponse) stored.build();
  }
}
