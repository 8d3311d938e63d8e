package unnamed;

/** A request to the server to clear a like or dislike. */
public final class RemoveLikeRequest extends LikeRequest {
}
