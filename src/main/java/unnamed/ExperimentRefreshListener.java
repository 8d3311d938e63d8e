/*
 * For each integer event, reloads the browse root under three conditions: a feature flag is on,
 * the device is connected, and no content store exists yet for the root id. It reloads by clearing
 * the child cache and notifying the browser service that the root's children changed.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class ExperimentRefreshListener implements Consumer {
    public final MediaBrowserController controller;

    public ExperimentRefreshListener(MediaBrowserController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        ((Integer) obj).intValue();
        LogKey logKey = LogKeys.TAG;
        MediaBrowserController browserController = this.controller;
        browserController.connectivity.isConnected();
        PlaybackConfig playbackConfig = browserController.playbackConfig;
        String rootId = browserController.rootIdProvider.getRootId();
        // All three conditions must hold; if the root already has a store, nothing is cleared or
        // notified.
        if (playbackConfig.flags.isEnabled(45355004L) && browserController.connectivity.isConnected() && !browserController.contentStores.hasBrowser(rootId)) {
            browserController.childCache.clear();
            browserController.browserService.notifyChildrenChanged(browserController.rootIdProvider.getRootId());
        }
    }
}
