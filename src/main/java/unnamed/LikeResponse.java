package unnamed;

/** The server's answer to a Like request. */
public final class LikeResponse {
}
