/*
 * The constructor takes a clock, SharedPreferences, the state store, a provider and an object, and
 * stores none of them.
 */
package unnamed;

import android.content.SharedPreferences;
import javax.inject.Provider;

final class PlaybackStateManager {
    PlaybackStateManager(Clock clock, SharedPreferences sharedPreferences, PlaybackStateStore playbackStateStore, Provider provider, Object object) {
    }
}
