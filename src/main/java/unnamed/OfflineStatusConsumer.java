package unnamed;

public final class OfflineStatusConsumer implements bjti {
    public final PresenterHolder holder;

    public OfflineStatusConsumer(PresenterHolder holder) {
        this.holder = holder;
    }

    /**
     * Only ever passes false to t, and only when amdb.b accepts the status.
     */
    @Override
    public final void a(Object obj) {
        if (amdb.b(((amdc) obj).i)) {
            holder.presenter.t(false);
        }
    }
}
