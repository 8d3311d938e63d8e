package unnamed;

import java.util.concurrent.Executor;

/**
 * The static create builds a PlaybackRateStore from the settings store, preference key provider
 * and executor it is given, without further checks.
 */
public final class PlaybackRateStoreFactory implements bipe
{
    public static PlaybackRateStore create(final xug settingsStore, final PreferenceKeyProvider preferences, final Executor executor) {
        return new PlaybackRateStore(settingsStore, preferences, executor);
    }
    
    @Override
    public final Object a() {
        throw null;
    }
}
