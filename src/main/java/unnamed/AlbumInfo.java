/*
 * Immutable holder for an album's artist display name, release type and release date. The values
 * are set once in the constructor and read back through getters. None is checked, so each may be
 * null and callers must allow for that.
 */
package unnamed;

/** An album as its subtitle shows it: artist, release type and date. */
public final class AlbumInfo {
    private final String artistDisplayName;
    private final MusicReleaseType releaseType;
    private final ReleaseDate releaseDate;

    public AlbumInfo(String artistDisplayName, MusicReleaseType releaseType, ReleaseDate releaseDate) {
        this.artistDisplayName = artistDisplayName;
        this.releaseType = releaseType;
        this.releaseDate = releaseDate;
    }

    public String getArtistDisplayName() {
        return artistDisplayName;
    }

    public MusicReleaseType getReleaseType() {
        return releaseType;
    }

    public ReleaseDate getReleaseDate() {
        return releaseDate;
    }
}
