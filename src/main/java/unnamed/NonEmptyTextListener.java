/*
 * For each non-empty string event, clears the content store for the current root id; the string's
 * value is not otherwise used.
 */
package unnamed;

import android.text.TextUtils;
import io.reactivex.rxjava3.functions.Consumer;

public final class NonEmptyTextListener implements Consumer {
    public final MediaBrowserController controller;

    public NonEmptyTextListener(MediaBrowserController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        // TextUtils.isEmpty is true for both null and empty strings, so neither clears anything.
        if (TextUtils.isEmpty((String) obj)) {
            return;
        }
        MediaBrowserController browserController = this.controller;
        browserController.contentStores.browserFor(browserController.rootIdProvider.getRootId()).clear();
    }
}
