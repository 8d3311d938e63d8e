package unnamed;

/** Posted when the user has changed a like status. */
public final class LikeStateChangedEvent {
    public static LikeStateChangedEvent create() {
        return new LikeStateChangedEvent();
    }
}
