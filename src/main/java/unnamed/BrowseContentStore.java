/*
 * Declares the per-client browse cache: loading root, section and search results, editing and
 * serving the children of a parent id, restoring saved trees, tracking the last played item, and
 * logging item clicks. BrowseRouter keeps one instance for each client id. BrowseContentStoreImpl
 * implements it.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat.MediaItem;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface BrowseContentStore {
    void clear();

    void loadRoot(List items, String id, Set dogfood, byte[] logData);

    void loadSearchSections(Map sections, BrowseResult callback, String query);

    void loadSection(List items, String parentId, BrowseResult callback, LatencyLogger logEvent);

    void logItemClick(String id);

    void recordSelection(String id);

    void appendChildren(String parentId, List items);

    void removeChild(String parentId, String childId);

    void loadChildren(String parentId, BrowseResult callback);

    void replaceChildren(String parentId, List items);

    boolean hasChildren(String clientId);

    void reset();

    void restoreRootChildren(Map restore);

    void restoreOfflineChildren(Map restore);

    void restoreSideloadedChildren(Map restore);

    MediaItem getLastPlayedItem();

    void prependLastPlayed(LastPlayedShelf lastPlayedShelf);

    void addRootChild(String clientId, String rootId);

    void apply(BrowseResponse response);

    MediaItem toMediaItem();
}
