/*
 * create takes nine dependencies, among them shared preferences, a cache policy, player config and
 * a context, and returns a new module that keeps none.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import javax.inject.Provider;

final class PlaybackCacheModule {
    static PlaybackCacheModule create(ExperimentFlags experimentFlags, Provider provider, PlaybackCache playbackCache, StreamKeyGenerator streamKeyGenerator, CachePolicy cachePolicy, bing bing, SharedPreferences sharedPreferences, PlayerConfig playerConfig, Context context) {
        return new PlaybackCacheModule();
    }
}
