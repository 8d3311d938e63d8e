package unnamed;

public final class OfflineStateMapper implements bjtk {
    public final nyb presenter;

    public OfflineStateMapper(nyb presenter) {
        this.presenter = presenter;
    }

    /**
     * presenter.i is read on every call, so later changes to i take effect.
     */
    @Override
    public final Object a(Object obj) {
        return ((lfd) obj).b(presenter.i);
    }
}
