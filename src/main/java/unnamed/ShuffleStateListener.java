/*
 * Converts each ShuffleMode event into an integer shuffle mode and sets it on the media session.
 * If no session exists, it logs a warning with that integer instead.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class ShuffleStateListener implements Consumer {
    public final MediaSessionShuffleStateAdapter adapter;

    public ShuffleStateListener(MediaSessionShuffleStateAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void accept(Object obj) {
        ShuffleMode shuffleMode = (ShuffleMode) obj;
        final MediaSessionShuffleStateAdapter shuffleAdapter = this.adapter;
        ShuffleMode shuffleOff = ShuffleMode.SHUFFLE_OFF;
        // Example: ordinal 1 gives 1, ordinal 2 gives -1, and ordinal 0 or any other ordinal gives
        // 0, so the mapping depends on the enum's declaration order.
        int ordinal = shuffleMode.ordinal();
        int i = 1;
        if (ordinal != 1) {
            i = ordinal != 2 ? 0 : -1;
        }
        MediaSessionWrapper session = ((MediaSessionHolder) shuffleAdapter.sessionHolderProvider.get()).session;
        if (session != null) {
            session.impl.setShuffleMode(i);
        } else {
            MediaSessionShuffleStateAdapter.logger.atWarning().withSource("com/google/android/apps/youtube/music/mediabrowser/MediaSessionShuffleStateAdapter", "updateMediaSession", 99, "MediaSessionShuffleStateAdapter.java").log("attempted to update shuffle state but media session was null: %d", i);
        }
    }
}
