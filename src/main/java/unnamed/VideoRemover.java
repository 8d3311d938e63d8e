package unnamed;

/** Removes a video from an account's offline store. */
public interface VideoRemover {
    void removeVideo(String videoId);
}
