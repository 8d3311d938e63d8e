/*
 * Playback module factory: provide accepts thirty-six dependencies, among them cleanup and
 * InnerTube controllers, four optionals, five raw providers, shuffle, loop and repeat controllers,
 * a DJ queue controller, a handler, two executors, a work scheduler and an RPC client. It reads
 * none of them and returns a new empty module.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.Optional;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class MediaSessionPlaybackModule {
    static MediaSessionPlaybackModule provide(Context context, CleanupController cleanupController, bing bing, Provider provider, Provider provider2, InnerTubeController innerTubeController, bing bing2, Optional optional, Optional optional2, Optional optional3, Optional optional4, Provider provider3, Provider provider4, Provider provider5, MusicSettings musicSettings, FeedbackSyncObserver feedbackSyncObserver, FlagSource flagSource, ShuffleHandler shuffleHandler, LoopModeController loopModeController, AppState appState, RepeatStateController repeatStateController, Object object, PreferenceUtil preferenceUtil, DjQueueController djQueueController, bing bing3, bing bing4, bing bing5, bing bing6, bing bing7, QueueUtil queueUtil, DataSource dataSource, Handler handler, Executor executor, WorkScheduler workScheduler, Executor executor2, RpcClient rpcClient) {
        return new MediaSessionPlaybackModule();
    }
}
