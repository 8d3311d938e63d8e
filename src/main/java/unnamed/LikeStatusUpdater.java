package unnamed;

import java.util.concurrent.Executor;

/** Likes, dislikes or un-likes a video for the signed-in account (a rating from a controller). */
public final class LikeStatusUpdater {
  private final LikeService likeService;
  private final IdentitySource identity;
  private final Executor executor;

  public LikeStatusUpdater(LikeService likeService, IdentitySource identity, Executor executor) {
    this.likeService = likeService;
    this.identity = identity;
    this.executor = executor;
  }

  /** Signed out: code 3; nothing loaded: code 1; otherwise the request is sent. */
  public PlaybackModeSetting updateLikeStatus(LikeAction action, String videoId) {
    if (!identity.isSignedIn()) {
      return PlaybackOptions.MODE_THREE_ENABLED;
    }
    if (videoId == null || videoId.isEmpty()) {
      return PlaybackOptions.MODE_ONE_ENABLED;
    }
    LikeTargetBuilder target = (LikeTargetBuilder) LikeTarget.DEFAULT_INSTANCE.newBuilderForType();
    target.ensureMutable();
    LikeTarget instance = (LikeTarget) target.instance();
    instance.bitField0 |= 1;
    instance.videoId = videoId;
    com.google.common.util.concurrent.ListenableFuture sent;
    if (action == LikeAction.LIKE) {
      LikeRequest request = likeService.newLikeRequest();
      request.setTarget((LikeTarget) target.build());
      sent = likeService.like(request, executor);
    } else if (action == LikeAction.DISLIKE) {
      DislikeRequest request = likeService.newDislikeRequest();
      request.setTarget((LikeTarget) target.build());
      sent = likeService.dislike(request, executor);
    } else {
      RemoveLikeRequest request = likeService.newRemoveLikeRequest();
      request.setTarget((LikeTarget) target.build());
      sent = likeService.removeLike(request, executor);
    }
    // A failed request is logged, as a like routed from a page is.
    FutureCallbacks.addCallback(sent, error -> LikeRequestErrorConsumer.INSTANCE.accept(error));
    return PlaybackOptions.DEFAULT;
  }
}
