package unnamed;

/** What a like is for: a video, or a playlist. */
public final class LikeTarget extends atut {
  public static final LikeTarget DEFAULT_INSTANCE = new LikeTarget();
  public int bitField0;
  public String videoId = "";
  public String playlistId = "";

  static {
    register(DEFAULT_INSTANCE, LikeTarget::new, LikeTargetBuilder::new,
        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", "bitField0", "videoId", "playlistId");
  }
}
