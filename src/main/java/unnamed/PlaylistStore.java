package unnamed;

/** The store of downloaded playlists and their tracks (members come with their callers). */
public class PlaylistStore {
}
