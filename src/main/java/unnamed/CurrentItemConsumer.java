/*
 * Stores each received item as the presenter's current item e and then calls u with it, so
 * reference checks against e see it.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class CurrentItemConsumer implements Consumer {
    public final nyb presenter;

    public CurrentItemConsumer(nyb presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        nec item = (nec) obj;
        nyb presenter = this.presenter;
        presenter.e = item;
        presenter.u(item);
    }
}
