package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

final class MediaSessionModule {
    static MediaSessionModule provide(MusicMediaSessionContext musicMediaSessionContext) {
        return new MediaSessionModule();
    }

    static MediaSessionModule provide() {
        return new MediaSessionModule();
    }

    static MediaSessionModule create(Scheduler scheduler, InteractionLogger interactionLogger, AccountState accountState, PlaylistState playlistState, Provider provider, BrowseTree browseTree, OfflineStore offlineStore, MediaSessionState mediaSessionState, PlayAction playAction, PauseAction pauseAction, SkipNextAction skipNextAction, SkipPreviousAction skipPreviousAction, LoopAction loopAction, ShuffleAction shuffleAction, SeekAction seekAction, LikeAction likeAction, DislikeAction dislikeAction, QueueAction queueAction, SaveAction saveAction, ShareAction shareAction, FeatureConfig featureConfig) {
        return new MediaSessionModule();
    }
}
