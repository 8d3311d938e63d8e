package unnamed;

/** The store of downloaded playlists that a playlist badge is made with. */
public final class jvf {}
