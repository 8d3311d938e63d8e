/*
 * create accepts a Context together with preference, audio, connectivity, playback, library and
 * metrics collaborators, yet returns a new factory that keeps none of them.
 */
package unnamed;

import android.content.Context;

final class LyricsJumpFactory {

    static LyricsJumpFactory create(Context context, PreferenceStore preferenceStore, AudioService audioService, ConnectivityMonitor connectivityMonitor, PlaybackManager playbackManager, MediaLibrary mediaLibrary, MetricsHelper metricsHelper) {
        return new LyricsJumpFactory();
    }
}
