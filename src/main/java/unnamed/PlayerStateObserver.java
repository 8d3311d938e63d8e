package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** The chip shows only over a visible player that is not moving. */
public final class PlayerStateObserver implements Consumer<Object> {
    private final PlayerOverlayChipPresenter presenter;

    public PlayerStateObserver(PlayerOverlayChipPresenter presenter) {
        this.presenter = presenter;
    }

    /** The observer the wiring makes over the player registry: it serves no chip. */
    PlayerStateObserver(PlayerRegistry playerRegistry, biwv biwv) {
        this.presenter = null;
    }

    @Override
    public void accept(Object state) {
        int playerState = (Integer) state;
        presenter.isPlayerVisible = playerState != PlayerStateSource.HIDDEN;
        presenter.isTransitioning = playerState == PlayerStateSource.TRANSITIONING;
        presenter.updateChipVisibility();
    }

    Object settings;
    bjrp stateStream;

    Object onStateEvent(StateEvent p0) {
        return null;
    }

    Object onStatusEvent(StatusEvent p0) {
        return null;
    }

    Object onChangeEvent(ChangeEvent p0) {
        return null;
    }
}
