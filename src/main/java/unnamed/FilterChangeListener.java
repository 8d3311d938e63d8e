/*
 * When a browse id passes the controller's id filter, discards pending loads, the child cache and
 * every content store, sets state 7, and tells the browser service that the children of that id
 * changed.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class FilterChangeListener implements Consumer {
    public final MediaBrowserController controller;

    public FilterChangeListener(MediaBrowserController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        MediaBrowserController browserController = this.controller;
        BrowseIdFilter idFilter = browserController.idFilter;
        String str = (String) obj;
        // Ids the filter rejects leave all caches and state untouched.
        if (!idFilter.accepts(str)) {
            return;
        }
        browserController.loader.clearPending();
        browserController.childCache.clear();
        browserController.contentStores.clearAll();
        browserController.updateState(7);
        browserController.browserService.notifyChildrenChanged(str);
    }
}
