/*
 * When a false flag arrives and the session state is not active, tells the browser service that
 * the root's children changed.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class PlaybackEndedListener implements Consumer {
    public final MediaBrowserController controller;

    public PlaybackEndedListener(MediaBrowserController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        // True values do nothing, and a null value throws NullPointerException on unboxing.
        if (!(Boolean) obj) {
            MediaBrowserController browserController = this.controller;
            if (!browserController.sessionState.isActive()) {
                browserController.browserService.notifyChildrenChanged(browserController.rootIdProvider.getRootId());
            }
        }
    }
}
