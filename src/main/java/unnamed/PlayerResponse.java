package unnamed;

/** A player response: video details, the player and watch-next parts (oneofs), the response context. */
public final class PlayerResponse extends atut {
  public static final PlayerResponse DEFAULT_INSTANCE = new PlayerResponse();
  public int bitField0_;
  public VideoDetails videoDetails;
  public int playerCase;
  public Object player;
  public int watchNextCase;
  public Object watchNext;
  public PlayerResponseProto responseContext;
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
        "\u0001\u0007\u0002\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u003c\u0000\u0003\u003c\u0001\u0004\u1009\u0001\u0005\u1007\u0002\u0006\u1007\u0003\u0007\u1007\u0004",
        "player", "playerCase", "watchNext", "watchNextCase", "bitField0_", "videoDetails",
        PlayerResponseInfo.class, WatchNextDetails.class, "responseContext", "offline", "audioOnly", "videoRequired");
  }
}
