package unnamed;

import java.util.Collection;

/** Told when a playlist's items change. */
public interface ItemListener {
    void onItemsChanged(PlaylistId playlistId, Collection items);
}
