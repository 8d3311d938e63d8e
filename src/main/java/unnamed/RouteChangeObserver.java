package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** A route was selected: the cast session may no longer be idle. */
public final class RouteChangeObserver implements Consumer<Object> {
    private final PlayerOverlayChipPresenter presenter;

    public RouteChangeObserver(PlayerOverlayChipPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object route) {
        presenter.updateChipVisibility();
    }
}
