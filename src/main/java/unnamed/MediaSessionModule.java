/*
 * Groups four static factories. One wraps a music session context in a new MediaSessionCallback,
 * and the other three return fresh MediaSessionModule or MediaSession instances without reading
 * any argument. The two provide overloads differ only by their parameters, as do the two create
 * overloads, which also return different types.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

final class MediaSessionModule {
    /**
     * Only factory here that passes its argument on: the context goes straight into the callback's
     * constructor.
     */
    static MediaSessionCallback provide(MusicMediaSessionContext musicMediaSessionContext) {
        return new MediaSessionCallback(musicMediaSessionContext);
    }

    static MediaSessionModule provide() {
        return new MediaSessionModule();
    }

    static MediaSessionModule create(Scheduler scheduler, InteractionLogger interactionLogger, AccountState accountState, PlaylistState playlistState, Provider provider, BrowseTree browseTree, OfflineStore offlineStore, MediaSessionState mediaSessionState, PlayAction playAction, PauseAction pauseAction, SkipNextAction skipNextAction, SkipPreviousAction skipPreviousAction, LoopAction loopAction, ShuffleAction shuffleAction, SeekAction seekAction, LikeAction likeAction, DislikeAction dislikeAction, QueueAction queueAction, SaveAction saveAction, ShareAction shareAction, FeatureConfig featureConfig) {
        return new MediaSessionModule();
    }

    /**
     * Returns a bare MediaSession; the version string, startup future, scheduled executor and
     * other arguments go unused.
     */
    static MediaSession create(DataSource dataSource, Context context, PlayerConfig playerConfig, ScheduledExecutorService service, String version, ListenableFuture startup, bing callback, RuntimeConfig config) {
        return new MediaSession();
    }
}
