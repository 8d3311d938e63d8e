/*
 * Maps each lfd value to the result of its b method, passing the presenter's i as it stands when
 * apply runs.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class OfflineStateMapper implements Function {
    public final nyb presenter;

    public OfflineStateMapper(nyb presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        return ((lfd) obj).b(presenter.i);
    }
}
