package unnamed;

/** What a playing item came from: the album's or playlist's title. */
public final class MediaExtras {
    public final String title;

    public MediaExtras(String title) {
        this.title = title;
    }
}
