/*
 * Calls presenter.t with true only when presenter.j is true, presenter.d.O() is true and the
 * status's a() equals 2; in every other case it passes false.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class PlaybackStateConsumer implements Consumer {
    public final PresenterHolder holder;

    public PlaybackStateConsumer(PresenterHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object obj) {
        PlaybackStatus playbackState = (PlaybackStatus) obj;
        nyb presenter = holder.presenter;
        // The checks short-circuit: when j is false, neither O() nor a() is called.
        presenter.t(presenter.j && presenter.d.O() && playbackState.a() == 2);
    }
}
