/*
 * Shared handle through which observers reach one chip presenter.
 */
package unnamed;

public final class PresenterHolder2 {
    final PlayerOverlayChipPresenter presenter;

    public PresenterHolder2(PlayerOverlayChipPresenter presenter) {
        this.presenter = presenter;
    }
}
