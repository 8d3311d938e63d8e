/*
 * Handles an offline-watch command by first trying local playback and otherwise falling back to
 * normal dispatch. handleCommand builds an OfflineWatchHelper from the factory's providers and
 * tries the endpoint's video id or, failing that, its playlist id, returning on success. Otherwise
 * it builds a watch request from the persistent params. It either dispatches that request at once
 * or, when the experiment and the endpoint config both allow it and a video id exists, first sends
 * a watch request and leaves the outcome to two callbacks run on the executor.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class OfflineWatchCommand implements CommandHandler {
    public final CommandDispatcher commandHandler;
    private final Context context;
    private final Experiments experiments;
    private final Executor executor;
    private final FlagSource loggingHelper;
    private final OfflineWatchFactory offlineWatchFactory;
    private final WatchRequestSender watchRequestSender;

    public OfflineWatchCommand(Context context, CommandDispatcher commandHandler, OfflineWatchFactory offlineWatchFactory, FlagSource loggingHelper, WatchRequestSender watchRequestSender, Executor executor, Experiments experiments) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.offlineWatchFactory = offlineWatchFactory;
        this.loggingHelper = loggingHelper;
        this.watchRequestSender = watchRequestSender;
        this.executor = executor;
        this.experiments = experiments;
    }

    @Override
    public final void handleCommand(Command clickTrackingParams, Map persistentParams) {
        InteractionLogger interactionLogger = MapExtras.getTyped(persistentParams, "com.google.android.libraries.youtube.logging.interaction_logger", InteractionLogger.class);
        OfflineWatchFactory watchFactory = this.offlineWatchFactory;
        // Each provider value is required non-null, so a missing dependency throws
        // NullPointerException here; the interaction logger from persistentParams is passed
        // without that check.
        OfflineWatchHelper helper = new OfflineWatchHelper(
                Objects.requireNonNull((Context) watchFactory.contextProvider.a()),
                Objects.requireNonNull((Executor) watchFactory.executorProvider.a()),
                Objects.requireNonNull((OfflineStore) watchFactory.offlineStoreProvider.a()),
                Objects.requireNonNull((OfflineVideoResolver) watchFactory.offlineVideoResolverProvider.a()),
                Objects.requireNonNull((OfflinePlaylistResolver) watchFactory.offlinePlaylistResolverProvider.a()),
                Objects.requireNonNull((AccountState) watchFactory.accountStateProvider.a()),
                Objects.requireNonNull((DownloadStatusStore) watchFactory.downloadStatusStoreProvider.a()),
                Objects.requireNonNull((MusicEntityStore) watchFactory.musicEntityStoreProvider.a()),
                Objects.requireNonNull((SideloadedStore) watchFactory.sideloadedStoreProvider.a()),
                Objects.requireNonNull((PlayerNavigator) watchFactory.playerNavigatorProvider.a()),
                Objects.requireNonNull((ToastPresenter) watchFactory.toastPresenterProvider.a()),
                interactionLogger);
        OfflineWatchEndpointData endpoint = (OfflineWatchEndpointData) clickTrackingParams.getExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
        // Throws NullPointerException when the command carries no endpoint, before the helper
        // receives it.
        endpoint.getClass();
        helper.endpoint = endpoint;

        String videoId = endpoint.videoId;
        String playlistId = endpoint.playlistId;

        // Only one id is tried. A non-empty video id is attempted, and the playlist id is then
        // ignored even if that attempt fails; the playlist id is used only when the video id is
        // empty. A false result from either falls through to the dispatch below.
        if (true != TextUtils.isEmpty(videoId)) {
            if (helper.tryWatchById(this.context, videoId)) {
                return;
            }
        } else if (true != TextUtils.isEmpty(playlistId)) {
            if (helper.tryWatchByPlaylist(this.context, playlistId)) {
                return;
            }
        }
        // Built before the checks below, so the direct dispatch and both callbacks receive the
        // same request, tagged with a watch latency action.
        OfflineWatchRequestBuilder factory = OfflineWatchRequest.fromParams(persistentParams);
        factory.setLatencyAction(this.loggingHelper.createLatencyAction(LatencyActionType.LATENCY_ACTION_WATCH));
        OfflineWatchRequest request = factory.build();

        // Dispatches at once when the experiment is off or there is no video id. For example, an
        // endpoint with only a playlist id whose local attempt failed ends here.
        if (true != this.experiments.isEnabled() || endpoint.videoId.isEmpty()) {
            this.commandHandler.dispatch(clickTrackingParams, request);
            return;
        }

        OfflineWatchConfig config = endpoint.config;
        // A missing config is read as OfflineWatchConfig.DEFAULT, so its enabled value decides.
        if (config == null) {
            config = OfflineWatchConfig.DEFAULT;
        }
        if (true != config.enabled) {
            this.commandHandler.dispatch(clickTrackingParams, request);
            return;
        }

        // The failure and progress callbacks both receive this command, the endpoint, the original
        // command and the request, but in different argument orders.
        ListenableFuture future = this.watchRequestSender.sendWatchRequest(endpoint.videoId);
        FutureCallbacks.addCallback(
                future,
                this.executor,
                new OfflineWatchFailureCallback(this, endpoint, clickTrackingParams, request),
                new OfflineWatchProgressCallback(this, clickTrackingParams, endpoint, request)
        );
    }
}
