/*
 * On each identity change, unless the identity source reports that it is pending, posts a refresh
 * to the handler. The refresh then runs later on the handler's thread instead of inside this
 * callback.
 */
package unnamed;

import android.os.Handler;

public final class ThumbnailRefreshListener implements IdentityListener {
    private final IdentitySource playbackState;
    public final RefreshTarget fragmentHolder;
    private final Handler handler;

    @Override
    public final void onIdentityChanged(Identity state) {
        if (!playbackState.isPending()) {
            handler.post(new ThumbnailRefreshRunnable(this));
        }
    }

    public ThumbnailRefreshListener(IdentitySource playbackState, RefreshTarget fragmentHolder, Handler handler) {
        this.playbackState = playbackState;
        this.fragmentHolder = fragmentHolder;
        this.handler = handler;
    }
}
