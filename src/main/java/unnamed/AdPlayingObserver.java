/*
 * Feeds an ad-playing flag into the chip presenter reached through the holder, then makes that
 * presenter recompute whether its chip shows.
 */
package unnamed;

public final class AdPlayingObserver implements BooleanConsumer {
    public final PresenterHolder2 holder;

    @Override
    public final void accept(Object value) {
        boolean booleanValue = (Boolean) value;
        PlayerOverlayChipPresenter presenter = this.holder.presenter;
        presenter.isAdPlaying = booleanValue;
        presenter.updateChipVisibility();
    }

    public AdPlayingObserver(PresenterHolder2 holder) {
        this.holder = holder;
    }
}
