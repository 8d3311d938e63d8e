/*
 * Handles offline-playlist commands. handleCommand finds an offlineability renderer: first on the
 * endpoint, then in the endpoint tag from the args map. For action number 2 it may show a
 * confirmation dialog, whose confirm later calls executeEndpoint; otherwise it calls
 * executeEndpoint directly. executeEndpoint dispatches on the action to download, remove, refresh
 * or run an auto-download check. downloadPlaylist is the shared download step, reached through the
 * accept consumer and the result listener. The data store keeps per-id prompt counts that decide
 * whether the dialog appears.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;

import j$.util.Map$_EL;
import java.util.Optional;

import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

public final class OfflinePlaylistCommand implements CommandHandler {
    public static final int DEFAULT_INDEX = 0;
    private static final ClassLogger LOGGER = ClassLogger.forClass("com/google/android/apps/youtube/music/command/OfflinePlaylistCommand");
    private final Context context;
    /**
     * Both providers are resolved at each use, so a call gets whatever instance the provider
     * returns then.
     */
    private final Provider playlistDownloaderProvider;
    /**
     * This provider yields the AutoDownloadActionsController used by the auto-download check.
     */
    private final Provider offlineSongsProvider;
    private final LoggingContextFactory loggingContextFactory;
    public final CommandRouter commandRouter;
    public final IdSource mediaIdSource;
    /**
     * Holds PromptCounts, a map from media id to PromptCount. handleCommand reads it, and the
     * dialog callback updates it.
     */
    public final ProtoDataStore dataStore;

    public OfflinePlaylistCommand(Context context, Provider playlistDownloaderProvider, Provider offlineSongsProvider, LoggingContextFactory loggingContextFactory, CommandRouter commandRouter, IdSource mediaIdSource, ProtoDataStore dataStore) {
        this.context = context;
        this.playlistDownloaderProvider = playlistDownloaderProvider;
        this.offlineSongsProvider = offlineSongsProvider;
        this.loggingContextFactory = loggingContextFactory;
        this.commandRouter = commandRouter;
        this.mediaIdSource = mediaIdSource;
        this.dataStore = dataStore;
    }

    /**
     * The switch is on the one-based number minus one. So case 1 is action number 2 (download if a
     * renderer is present), case 2 is number 3 (removal), case 6 is number 7 (refresh) and case 10
     * is number 11 (auto-download check). Any other value is logged at severe.
     */
    public final void executeEndpoint(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint, Optional offlineabilityRenderer, Map tags) {
        // Action numbers are one-based; zero is treated as the first action.
        int action = OfflinePlaylistActions.forNumber(endpoint.action);
        if (action == 0) {
            action = 1;
        }
        switch (action - 1) {
            case 1:
                // An empty Optional makes this a no-op: no download and no log.
                offlineabilityRenderer.ifPresent(new OfflinePlaylistAcceptConsumer(this, endpoint, tags));
                return;
            case 2:
                PlaylistDownloader playlistDownloader = (PlaylistDownloader) this.playlistDownloaderProvider.get();
                String str = endpoint.playlistId;
                RemovalOptionsBuilder optionsBuilder = RemovalOptions.builder();
                optionsBuilder.setUserInitiated();
                // The removal is marked user-initiated and given reason 2 before the playlist id
                // is handed to removePlaylist.
                optionsBuilder.setReason(2);
                playlistDownloader.removePlaylist(str, optionsBuilder.build());
                return;
            case 6:
                ((PlaylistDownloader) this.playlistDownloaderProvider.get()).refreshPlaylist(endpoint.playlistId);
                return;
            case 10:
                AutoDownloadActionsController autoDownloadActionsController = (AutoDownloadActionsController) this.offlineSongsProvider.get();
                String str2 = endpoint.playlistId;
                // The listener captures the renderer Optional, so a later true result can start
                // the download.
                OfflinePlaylistResultListener offlinePlaylistResultListener = new OfflinePlaylistResultListener(this, offlineabilityRenderer, endpoint, tags);
                // If telemetry is not enabled, the action ends here and the listener is never
                // called.
                if (autoDownloadActionsController.telemetry.isEnabled()) {
                    // Two preference lookups start for the same id, one under its music-video key
                    // and one under its playlist key, each unwrapped from an Optional.
                    ListenableFuture videoFuture = FutureCallbacks.transform(autoDownloadActionsController.fragmentManager, autoDownloadActionsController.preferences.get(MediaIdCodec.musicVideoKey(str2)), OptionalMusicVideoUnwrapper.instance);
                    ListenableFuture playlistFuture = FutureCallbacks.transform(autoDownloadActionsController.fragmentManager, autoDownloadActionsController.preferences.get(MediaIdCodec.playlistKey(str2)), OptionalPlaylistUnwrapper.instance);
                    // Both lookups are combined and AutoSyncCheck runs on the controller's
                    // executor. The combined result goes to AutoDownloadToggleListener with the id
                    // and the result listener, and errors go to the error logger.
                    ListenableFuture combinedFuture = FutureChains.whenAllSucceed(videoFuture, playlistFuture).call(new AutoSyncCheck(videoFuture, playlistFuture), autoDownloadActionsController.executor);
                    FutureCallbacks.addCallback(autoDownloadActionsController.fragmentManager, combinedFuture, AutoDownloadToggleErrorLogger.instance, new AutoDownloadToggleListener(autoDownloadActionsController, str2, offlinePlaylistResultListener));
                    return;
                }
                return;
            default:
                LogContext logContext = (LogContext) ((LogContext) LOGGER.atSevere()).withSourceLocation("com/google/android/apps/youtube/music/command/OfflinePlaylistCommand", "executeEndpoint", 199, "OfflinePlaylistCommand.java");
                // The number is recomputed with the same zero-to-one mapping, so the logged value
                // matches the switch index; for example, number 5 logs 4.
                int unsupportedAction = OfflinePlaylistActions.forNumber(endpoint.action);
                if (unsupportedAction == 0) {
                    unsupportedAction = 1;
                }
                logContext.logInt("Unsupported Offline Playlist Action: %d", unsupportedAction - 1);
                return;
        }
    }

    /**
     * Hands the downloader the playlist id and renderer, plus a request object carrying this
     * command, endpoint and tags. It also passes a fresh logging context and the endpoint's client
     * context, or the default instance when that is null.
     */
    public final void downloadPlaylist(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint, Map tags, OfflineabilityRenderer offlineabilityRenderer) {
        PlaylistDownloader playlistDownloader = (PlaylistDownloader) this.playlistDownloaderProvider.get();
        ClientContext clientContext = endpoint.clientContext;
        playlistDownloader.addPlaylist(endpoint.playlistId, offlineabilityRenderer, new OfflinePlaylistRequest(this, endpoint, tags), this.loggingContextFactory.create(), clientContext == null ? ClientContext.DEFAULT_INSTANCE : clientContext);
    }

    /**
     * The renderer is taken from the endpoint when bit 8 of its bitField0 is set. Failing that, it
     * comes from a PlaylistHeaderRenderer tag whose offlineability holder has the matching
     * renderer case, or from an OfflineablePlaylist tag. A null result is logged as a warning but
     * still reaches executeEndpoint, as an empty Optional.
     */
    @Override
    public void handleCommand(Command command, Map tags) {
        Object tag = TagMaps.get(tags, "com.google.android.libraries.youtube.innertube.endpoint.tag");
        OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint offlinePlaylistEndpoint = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) command.getExtension(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);
        // A null offlineability field falls back to the default container instance before the
        // extension is read.
        OfflineabilityRenderer offlineabilityRenderer = (offlinePlaylistEndpoint.bitField0 & 8) != 0 ? (OfflineabilityRenderer) (offlinePlaylistEndpoint.offlineability == null ? RendererContainer.DEFAULT_INSTANCE : offlinePlaylistEndpoint.offlineability).getExtension(OfflineabilityRendererOuterClass.offlineabilityRenderer) : null;
        if (offlineabilityRenderer == null) {
            if (tag instanceof PlaylistHeaderRenderer) {
                PlaylistHeaderRenderer headerRenderer = (PlaylistHeaderRenderer) tag;
                OfflineabilityHolder holder = headerRenderer.offlineabilityData;
                // A header whose holder reports any other renderer case supplies nothing, and the
                // renderer stays null.
                if ((holder == null ? OfflineabilityHolder.DEFAULT_INSTANCE : holder).rendererCase == 60572968) {
                    OfflineabilityHolder currentHolder = headerRenderer.offlineabilityData;
                    if (currentHolder == null) {
                        currentHolder = OfflineabilityHolder.DEFAULT_INSTANCE;
                    }
                    if (currentHolder.rendererCase == 60572968) {
                        offlineabilityRenderer = (OfflineabilityRenderer) currentHolder.renderer;
                    } else {
                        offlineabilityRenderer = OfflineabilityRenderer.DEFAULT_INSTANCE;
                    }
                }
            } else if (tag instanceof OfflineablePlaylist) {
                // This field can itself be null, which leads to the warning below.
                offlineabilityRenderer = ((OfflineablePlaylist) tag).offlineabilityRenderer;
            }
        }
        if (offlineabilityRenderer == null) {
            LogContext logContext = (LogContext) ((LogContext) LOGGER.atWarning()).withSourceLocation("com/google/android/apps/youtube/music/command/OfflinePlaylistCommand", "getOfflineabilityRenderer", 238, "OfflinePlaylistCommand.java");
            logContext.log("Object is not an offlineable playlist: %s", tag);
        }
        Optional ofNullable = Optional.ofNullable(offlineabilityRenderer);
        // With no renderer, the dialog check is skipped.
        if (!ofNullable.isEmpty()) {
            // Only action number 2 can show a dialog; every other action falls through to
            // executeEndpoint.
            switch (OfflinePlaylistActions.forNumber(offlinePlaylistEndpoint.action)) {
                case 2:
                    // The confirmation dialog is shown only while the prompt count for this id is zero.
                    int count = ((PromptCount) Map$_EL.getOrDefault(Collections.unmodifiableMap(((PromptCounts) this.dataStore.getCurrent()).counts), this.mediaIdSource.getId(), PromptCount.DEFAULT_INSTANCE)).count;
                    if (count <= 0) {
                        OfflineabilityRenderer renderer = (OfflineabilityRenderer) ofNullable.get();
                        OfflineabilityInfo info = renderer.info;
                        // The dialog also needs bit 4 of the info's bitField0. Without that bit,
                        // or with a count above zero, the action runs at once.
                        if (((info == null ? OfflineabilityInfo.DEFAULT_INSTANCE : info).bitField0 & 4) != 0) {
                            Context context = this.context;
                            OfflineabilityInfo currentInfo = renderer.info;
                            DialogRenderer confirmDialog = (currentInfo == null ? OfflineabilityInfo.DEFAULT_INSTANCE : currentInfo).confirmDialog;
                            // The callback gets the current count as its index, and
                            // addPlaylistEntry stores that count plus one. So a count of 0 becomes
                            // 1, and later calls for that id skip the dialog. Returning here
                            // leaves executeEndpoint to the dialog's confirm.
                            ConfirmDialogs.show(context, confirmDialog == null ? DialogRenderer.DEFAULT_INSTANCE : confirmDialog, this.commandRouter, this.loggingContextFactory.create(), new OfflinePlaylistDialogCallback(this, offlinePlaylistEndpoint, renderer, tags, count), null, null);
                            return;
                        }
                    }
                    break;
            }
        }
        executeEndpoint(offlinePlaylistEndpoint, ofNullable, tags);
    }
}
