/*
 * Each call to provide returns a new stateless module instance, given shared preferences, an error
 * reporter, playback history, two providers and a clock.
 */
package unnamed;

import android.content.SharedPreferences;
import javax.inject.Provider;

final class PlaybackHistoryModule {
    static PlaybackHistoryModule provide(SharedPreferences sharedPreferences, ErrorReporter errorReporter, PlaybackHistory playbackHistory, Provider provider, Provider provider2, Clock clock) {
        return new PlaybackHistoryModule();
    }
}
