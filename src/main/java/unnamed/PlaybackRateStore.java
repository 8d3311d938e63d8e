/*
 * Holds the settings store, the preference key source and the executor used to save playback
 * rates. updatePlaybackRate passes a PlaybackRateWriter for the given rate, with the executor, to
 * settingsStore.b and returns the resulting future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class PlaybackRateStore
{
    public final xug settingsStore;
    public final PreferenceKeyProvider preferences;
    public final Executor executor;

    public final ListenableFuture updatePlaybackRate(final float n) {
        return this.settingsStore.b(new PlaybackRateWriter(this, n), this.executor);
    }
    
    public PlaybackRateStore(final xug settingsStore, final PreferenceKeyProvider preferences, final Executor executor) {
        this.settingsStore = settingsStore;
        this.preferences = preferences;
        this.executor = executor;
    }
}
