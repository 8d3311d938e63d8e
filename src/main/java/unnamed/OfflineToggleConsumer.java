/*
 * Stores a new Boolean in presenter.j, computes v() once, passes that result to q and r, and then
 * calls s.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class OfflineToggleConsumer implements Consumer {
    public final nyb presenter;

    public OfflineToggleConsumer(nyb presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        nyb presenter = this.presenter;
        // j is set first, so v, q, r and s all see the new value.
        presenter.j = booleanValue;
        boolean v = presenter.v();
        presenter.q(null, v);
        presenter.r(v);
        presenter.s();
    }
}
