package unnamed;

/** The server's answer to a RemoveLike request. */
public final class RemoveLikeResponse extends atut {
    public static final RemoveLikeResponse DEFAULT_INSTANCE = new RemoveLikeResponse();

    static {
        register(DEFAULT_INSTANCE, RemoveLikeResponse::new);
    }
}
