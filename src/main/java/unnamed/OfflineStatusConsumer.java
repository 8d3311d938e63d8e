package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class OfflineStatusConsumer implements Consumer {
    public final PresenterHolder holder;

    public OfflineStatusConsumer(PresenterHolder holder) {
        this.holder = holder;
    }

    /**
     * Only ever passes false to t, and only when OfflineStatusUtil.b accepts the status.
     */
    @Override
    public final void accept(Object obj) {
        if (OfflineStatusUtil.b(((ItemOfflineStatus) obj).i)) {
            holder.presenter.t(false);
        }
    }
}
