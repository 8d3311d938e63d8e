package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** A cast recommendation from the media router becomes the chip's recommendation. */
public final class CastRecommendationObserver implements Consumer<Object> {
    private final PlayerOverlayChipPresenter presenter;

    public CastRecommendationObserver(PlayerOverlayChipPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object recommendation) {
        presenter.setRecommendation((ChipRenderer) recommendation);
    }
}
