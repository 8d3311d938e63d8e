package unnamed;

/** The server's answer to a RemoveLike request. */
public final class RemoveLikeResponse {
}
