package unnamed;

/** An offline video list, by id. */
public class VideoList {
    public final String id;

    public VideoList(String id) {
        this.id = id;
    }
}
