package unnamed;

/** The stored like status of one video. */
public final class LikeStatusEntity extends atut {
  public static final LikeStatusEntity DEFAULT_INSTANCE = new LikeStatusEntity();
  public int bitField0;
  public String key = "";
  public int likeStatus;

  static {
    register(DEFAULT_INSTANCE, LikeStatusEntity::new, LikeStatusEntityBuilder::new,
        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1004\u0001", "bitField0", "key", "likeStatus");
  }
}
