package unnamed;

import java.util.List;

/** A fetched page of a playlist: its record and its items (tracks), in order. */
public final class PlaylistPage {
    public final PlaylistId record;
    public final List tracks;

    public PlaylistPage(PlaylistId record, List tracks) {
        this.record = record;
        this.tracks = tracks;
    }
}
