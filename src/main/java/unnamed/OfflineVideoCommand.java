/*
 * Handles offline-video commands for one video. It takes an offlineability renderer from the
 * endpoint, falling back to the resolver with the endpoint tag from the args. It then dispatches
 * on the action number: 2 adds the video to the downloader, 3 removes it, and any other value is
 * logged by name as unsupported. A missing renderer is only logged here; it stops an add but not a
 * remove.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;

import java.util.Map;
import javax.inject.Provider;

public final class OfflineVideoCommand implements CommandHandler {
    private static final ClassLogger LOGGER = ClassLogger.forClass("com/google/android/apps/youtube/music/command/OfflineVideoCommand");
    private final Provider downloadManagerProvider;
    private final LoggingContextFactory loggingContextFactory;
    /**
     * Fallback source of a renderer when the endpoint carries none.
     */
    private final OfflineabilityResolver offlineabilityResolver;

    public OfflineVideoCommand(Provider downloadManagerProvider, LoggingContextFactory loggingContextFactory, OfflineabilityResolver offlineabilityResolver) {
        this.downloadManagerProvider = downloadManagerProvider;
        this.loggingContextFactory = loggingContextFactory;
        this.offlineabilityResolver = offlineabilityResolver;
    }

    @Override
    public void handleCommand(Command command, Map tags) {
        Object tag = TagMaps.get(tags, "com.google.android.libraries.youtube.innertube.endpoint.tag");
        OfflineVideoEndpointOuterClass$OfflineVideoEndpoint offlineVideoEndpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) command.getExtension(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
        // The endpoint's own renderer is used only when bit 8 of bitField0 is set. A null
        // container falls back to the default instance.
        OfflineabilityRenderer offlineabilityRenderer = (offlineVideoEndpoint.bitField0 & 8) != 0 ? (OfflineabilityRenderer) (offlineVideoEndpoint.offlineability == null ? RendererContainer.DEFAULT_INSTANCE : offlineVideoEndpoint.offlineability).getExtension(OfflineabilityRendererOuterClass.offlineabilityRenderer) : null;
        if (offlineabilityRenderer == null) {
            offlineabilityRenderer = this.offlineabilityResolver.resolve(tag);
        }
        if (offlineabilityRenderer == null) {
            LogContext logContext = (LogContext) ((LogContext) LOGGER.atWarning()).withSourceLocation("com/google/android/apps/youtube/music/command/OfflineVideoCommand", "resolve", 60, "OfflineVideoCommand.java");
            logContext.log("Object is not an offlineable video: %s", tag);
        }
        // The id starts empty and is taken from the endpoint only when videoIdCase is 1, so any
        // other case sends the empty id on.
        String str = "";
        switch (OfflineVideoActions.forNumber(offlineVideoEndpoint.action)) {
            case 2:
                // Without a renderer, the add is dropped after the warning above.
                if (offlineabilityRenderer != null) {
                    VideoDownloader videoDownloader = (VideoDownloader) this.downloadManagerProvider.get();
                    if (offlineVideoEndpoint.videoIdCase == 1) {
                        str = (String) offlineVideoEndpoint.videoId;
                    }
                    LoggingContext loggingContext = this.loggingContextFactory.create();
                    ClientContext clientContext = offlineVideoEndpoint.clientContext;
                    // Each add gets a fresh logging context. A null client context is replaced
                    // with the default instance.
                    videoDownloader.addVideo(str, offlineabilityRenderer, loggingContext, clientContext == null ? ClientContext.DEFAULT_INSTANCE : clientContext);
                    return;
                }
                return;
            case 3:
                // Removal needs no renderer, so it runs even when no renderer was found.
                VideoDownloader videoDownloader2 = (VideoDownloader) this.downloadManagerProvider.get();
                if (offlineVideoEndpoint.videoIdCase == 1) {
                    str = (String) offlineVideoEndpoint.videoId;
                }
                videoDownloader2.removeVideo(str);
                return;
            default:
                LogContext unsupportedLog = (LogContext) ((LogContext) LOGGER.atSevere()).withSourceLocation("com/google/android/apps/youtube/music/command/OfflineVideoCommand", "resolve", 75, "OfflineVideoCommand.java");
                // The number is mapped to a name only for the log message. 0 keeps ACTION_UNKNOWN,
                // any number without a case logs ACTION_INFER_AUTOMATICALLY, and, for example, 4
                // logs ACTION_PAUSE.
                int actionNumber = OfflineVideoActions.forNumber(offlineVideoEndpoint.action);
                String str2 = "ACTION_UNKNOWN";
                if (actionNumber != 0) {
                    switch (actionNumber) {
                        case 1:
                            str2 = "ACTION_UNKNOWN";
                            break;
                        case 2:
                            str2 = "ACTION_ADD";
                            break;
                        case 3:
                            str2 = "ACTION_REMOVE";
                            break;
                        case 4:
                            str2 = "ACTION_PAUSE";
                            break;
                        case 5:
                            str2 = "ACTION_RETRY";
                            break;
                        case 6:
                            str2 = "ACTION_RESUME";
                            break;
                        case 7:
                            str2 = "ACTION_DOWNLOAD_IMMEDIATELY";
                            break;
                        case 8:
                            str2 = "ACTION_REDOWNLOAD";
                            break;
                        case 9:
                            str2 = "ACTION_RENEW";
                            break;
                        case 10:
                            str2 = "ACTION_REMOVE_WITH_PROMPT";
                            break;
                        case 11:
                            str2 = "ACTION_RENEW_WITH_PROMPT";
                            break;
                        default:
                            str2 = "ACTION_INFER_AUTOMATICALLY";
                            break;
                    }
                }
                unsupportedLog.log("Unsupported Offline Video Action: %s", (Object) str2);
                return;
        }
    }
}
