package unnamed;

/** A dislike request to the server. */
public final class DislikeRequest extends LikeRequest {
    @Override
    public String path() {
        return "like/dislike";
    }
}
