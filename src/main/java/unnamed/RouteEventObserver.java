package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** The routes changed: the chip's target may resolve now, or no more. */
public final class RouteEventObserver implements Consumer<Object> {
    private final PlayerOverlayChipPresenter presenter;

    public RouteEventObserver(PlayerOverlayChipPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object event) {
        presenter.updateChipVisibility();
    }
}
