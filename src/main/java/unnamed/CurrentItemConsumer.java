package unnamed;

public final class CurrentItemConsumer implements bjti {
    public final nyb presenter;

    public CurrentItemConsumer(nyb presenter) {
        this.presenter = presenter;
    }

    /**
     * e is set before u runs, so u already sees this item as current.
     */
    @Override
    public final void a(Object obj) {
        nec item = (nec) obj;
        nyb presenter = this.presenter;
        presenter.e = item;
        presenter.u(item);
    }
}
