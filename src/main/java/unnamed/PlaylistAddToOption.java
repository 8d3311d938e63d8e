/*
 * Abstract pair: a target playlist and the content URIs to add.
 */
package unnamed;

import java.util.List;

public abstract class PlaylistAddToOption {
    public abstract PlaylistEntity getPlaylistEntity();

    public abstract List getContentUrisToAdd();
}
