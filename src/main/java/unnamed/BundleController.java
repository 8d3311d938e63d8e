package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

/** Saves and restores the controls' state; its work is not in the code, only its construction. */
public final class BundleController {
    public BundleController(PlaybackService playbackService, PlaybackCommands commands, MusicPlaybackControls controls,
            Integer controlsMode) {
    }
}
