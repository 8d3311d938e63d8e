/*
 * Applies each browse response to the content store for the current root id. If the updated store
 * can then produce a media item, tells the browser service that the children of that item's media
 * id changed.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat;
import io.reactivex.rxjava3.functions.Consumer;

public final class MediaItemUpdateListener implements Consumer {
    public final MediaBrowserController controller;

    public MediaItemUpdateListener(MediaBrowserController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        MediaBrowserController browserController = this.controller;
        RootIdProvider rootIdProvider = browserController.rootIdProvider;
        BrowseResponse response = (BrowseResponse) obj;
        BrowseContentStore store = browserController.contentStores.browserFor(rootIdProvider.getRootId());
        store.apply(response);
        MediaBrowserCompat.MediaItem mediaItem = store.toMediaItem();
        // A store that yields no media item triggers no notification, although the response has
        // already been applied.
        if (mediaItem != null) {
            browserController.browserService.notifyChildrenChanged(mediaItem.getMediaId());
        }
    }
}
