package unnamed;

/** The server's answer to a Like request. */
public final class LikeResponse extends atut {
    public static final LikeResponse DEFAULT_INSTANCE = new LikeResponse();

    static {
        register(DEFAULT_INSTANCE, LikeResponse::new);
    }
}
