package unnamed;

/** Handed to the like tasks with their other dependencies. */
public class PlaylistCache {

    private final java.util.Map<String, PlaylistPage> pages = new java.util.HashMap<>();

    /** Keeps a fetched playlist page under its playlist id. */
    public synchronized void put(PlaylistPage page) {
        pages.put(page.record.id, page);
    }

    /** The kept page of the playlist, cut to its first n items; null when none is kept. */
    public synchronized PlaylistPage getPage(String playlistId, int n) {
        PlaylistPage page = pages.get(playlistId);
        if (page == null) {
            return null;
        }
        java.util.List tracks = page.tracks.size() > n ? page.tracks.subList(0, n) : page.tracks;
        return new PlaylistPage(new PlaylistId(playlistId, n), new java.util.ArrayList(tracks));
    }
}
