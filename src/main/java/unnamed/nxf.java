package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;

/**
 * Shows a playlist's offline state on its badge: the download button while it is not downloaded,
 * the progress ring while it downloads, then downloaded, or downloading again when some of its
 * downloads still fail.
 */
public final class nxf implements Consumer {
  private final PlaylistOfflineBadgePresenter presenter;

  public nxf(PlaylistOfflineBadgePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Object latest) {
    Object[] values = (Object[]) latest;
    Optional state = (Optional) values[0];
    int progress = (Integer) values[1];
    if (!state.isPresent()) {
      presenter.showLoading();
    } else if (progress < 0 || progress < 100) {
      presenter.showProgress(Math.max(progress, 0), progress < 0);
    } else if (((ikl) state.get()).b().isEmpty()) {
      presenter.showDownloaded();
    } else {
      int failed = ((ikl) state.get()).b().size();
      CharSequence message = presenter.badgeView.getResources()
          .getQuantityString(R.plurals.offline_failed_count, failed, failed);
      FutureCallbacks.addCallbackWithContext(presenter.fragment, new OfflineTracksFunction(presenter).apply(state),
          error -> new OfflineFailureHandler(presenter, message).a(error),
          result -> new OfflineCheckResultConsumer(presenter, message).a(result));
    }
  }
}
