package unnamed;

/** What a like or dislike click asks for; endpointKey names the button's command for it. */
public enum LikeAction {
    LIKE("like"),
    DISLIKE("dislike"),
    REMOVE_LIKE("removeLike"),
    REMOVE_DISLIKE("removeDislike");

    public final String endpointKey;

    LikeAction(String endpointKey) {
        this.endpointKey = endpointKey;
    }
}
