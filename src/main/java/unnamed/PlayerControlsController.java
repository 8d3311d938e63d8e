package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Drives the page's playback controls; its work is not in the code, only its construction. */
public final class PlayerControlsController {
    public PlayerControlsController(MusicPlaybackControls controls, PlaybackService playbackService,
            PlayerCallbacks callbacks, PlayerHooks hooks, ScheduledExecutorService scheduler, Executor executor,
            PlayerTimings timings, PlayerLayout layout) {
    }
}
