package unnamed;

/** What kind of release an album is. */
public enum MusicReleaseType {
    MUSIC_RELEASE_TYPE_UNKNOWN,
    MUSIC_RELEASE_TYPE_SINGLE,
    MUSIC_RELEASE_TYPE_EP,
    MUSIC_RELEASE_TYPE_ALBUM
}
