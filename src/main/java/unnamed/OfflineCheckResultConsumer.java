/*
 * Turns a Boolean check result into a badge state on the playlist presenter: true shows the
 * downloading state with the stored message, and false or null shows the downloaded state.
 */
package unnamed;

public final class OfflineCheckResultConsumer implements ValueCallback {

    public final PlaylistOfflineBadgePresenter presenter;
    public final CharSequence message;

    public OfflineCheckResultConsumer(PlaylistOfflineBadgePresenter presenter, CharSequence message) {
        this.presenter = presenter;
        this.message = message;
    }

    @Override
    public final void a(Object obj) {
        Boolean bool = (Boolean) obj;
        // A null result is treated like false instead of being unboxed, which would throw.
        if (bool == null) {
            presenter.showDownloaded();
            return;
        }
        if (bool.booleanValue()) {
            presenter.showDownloading(message);
        } else {
            presenter.showDownloaded();
        }
    }
}
