package unnamed;

/** The video whose like request is in flight. */
public final class ActionKey {
    private final String videoId;

    public ActionKey(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }
}
