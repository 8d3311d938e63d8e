package unnamed;

/** The shelves of a media-browser search, in the order they are shown. */
public enum SearchShelfType {
  TOP_RESULT,
  SONGS_AND_VIDEOS,
  PLAYLISTS,
  ALBUMS
}
