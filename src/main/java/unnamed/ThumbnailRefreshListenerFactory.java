/*
 * Static factory that builds a ThumbnailRefreshListener from its three parts. The instance method
 * a throws a NullPointerException.
 */
package unnamed;

import android.os.Handler;

public final class ThumbnailRefreshListenerFactory implements bipe {
    public static ThumbnailRefreshListener create(IdentitySource playbackState, RefreshTarget fragmentHolder, Handler handler) {
        return new ThumbnailRefreshListener(playbackState, fragmentHolder, handler);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
