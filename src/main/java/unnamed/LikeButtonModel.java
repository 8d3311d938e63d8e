package unnamed;

import com.google.protobuf.ByteString;

/** The like and dislike buttons of a video. */
public final class LikeButtonModel extends atut {
  public static final LikeButtonModel DEFAULT_INSTANCE = new LikeButtonModel();
  public int presenceBits;
  public int likeStatus;
  public LikeTarget target;
  public ByteString clickTrackingParams = ByteString.EMPTY;
  public FormattedText likeCountText;
  public FormattedText likedCountText;
  public FormattedText unlikedCountText;
  public Command likeCommand;
  public Command removeLikeCommand;
  public Command removeDislikeCommand;
  public Command dislikeCommand;

  static {
    register(DEFAULT_INSTANCE, LikeButtonModel::new, LikeButtonModelBuilder::new,
        "\u0001\n\0\u0001\u0001\u0010\n\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u100a\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\r\u1009\u000c\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f", "presenceBits", "likeStatus", "target", "clickTrackingParams", "likeCountText", "likedCountText", "unlikedCountText", "likeCommand", "removeLikeCommand", "removeDislikeCommand", "dislikeCommand");
  }
}
