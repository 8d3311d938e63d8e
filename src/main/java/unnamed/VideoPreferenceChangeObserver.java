package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** The signed-in preferences changed: the recommendation made for the old ones is dropped. */
public final class VideoPreferenceChangeObserver implements Consumer<Object> {
    private final PlayerOverlayChipPresenter presenter;

    public VideoPreferenceChangeObserver(PlayerOverlayChipPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object change) {
        presenter.clearRecommendation();
        presenter.updateChipVisibility();
    }
}
