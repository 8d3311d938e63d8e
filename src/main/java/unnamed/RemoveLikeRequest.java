package unnamed;

/** A request to the server to clear a like or dislike. */
public final class RemoveLikeRequest extends LikeRequest {
    @Override
    public String path() {
        return "like/removelike";
    }

    @Override
    public com.google.protobuf.MessageLite responseType() {
        return RemoveLikeResponse.DEFAULT_INSTANCE;
    }
}
