package unnamed;

public final class PlaybackStateConsumer implements bjti {
    public final PresenterHolder holder;

    public PlaybackStateConsumer(PresenterHolder holder) {
        this.holder = holder;
    }

    /**
     * Passes true only when all three hold; if j is false, d.O() is not evaluated.
     */
    @Override
    public final void a(Object obj) {
        alde playbackState = (alde) obj;
        nyb presenter = holder.presenter;
        presenter.t(presenter.j && presenter.d.O() && playbackState.a() == 2);
    }
}
