package unnamed;

/** A stored player response. */
public final class PlayerResponse extends atut {
  public static final PlayerResponse DEFAULT_INSTANCE = new PlayerResponse();
  public int bitField0_;
  public VideoDetails videoDetails;
  /** Read from the offline store rather than fetched. */
  public boolean offline;
  /** Only audio streams: played as the audio track, whatever the mode. */
  public boolean audioOnly;
  /** The item must play as video. */
  public boolean videoRequired;

  private VideoDetails details() {
    return videoDetails == null ? VideoDetails.DEFAULT_INSTANCE : videoDetails;
  }

  public String getVideoId() {
    return details().videoId;
  }

  public String getTitle() {
    return details().title;
  }

  public boolean isLive() {
    return details().isLive;
  }

  public long getDurationSeconds() {
    return details().lengthSeconds;
  }

  public boolean isOffline() {
    return offline;
  }

  static {
    register(DEFAULT_INSTANCE, PlayerResponse::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003", "bitField0_", "videoDetails", "offline", "audioOnly", "videoRequired");
  }
}
