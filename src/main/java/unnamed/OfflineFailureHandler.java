/*
 * Handles a failed download check by logging it at severe level, with the failure object and the
 * presenter's tag, then falls back to the downloading state with the stored message.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class OfflineFailureHandler implements ValueCallback {

    public final PlaylistOfflineBadgePresenter presenter;
    public final CharSequence message;

    public OfflineFailureHandler(PlaylistOfflineBadgePresenter presenter, CharSequence message) {
        this.presenter = presenter;
        this.message = message;
    }

    @Override
    public final void a(Object obj) {
        GoogleLogger.Api logApi = PlaylistOfflineBadgePresenter.logger.atSevere();
        // Tags the log entry under the key asdb.a so that entries from this presenter can be told
        // apart.
        logApi.with(asdb.a, "PlOfflineBadgePresenter");
        a.v(logApi, obj, "Failed to check for legitimate failed playlist downloads",
                "com/google/android/apps/youtube/music/ui/presenter/PlaylistOfflineBadgePresenter",
                "lambda$verifyLegitimateFailedDownloadsAndShowBadge$2", '\u010c',
                "PlaylistOfflineBadgePresenter.java");
        // A failure shows the same downloading state as a true result in
        // OfflineCheckResultConsumer.
        presenter.showDownloading(message);
    }
}
