package unnamed;

import android.content.Context;

final class StoreUris {
    /**
     * Returns a new builder per call, so separate callers never share settings.
     */
    static StoreUriBuilder forApp(Context context) {
        return new StoreUriBuilder(context);
    }
}
