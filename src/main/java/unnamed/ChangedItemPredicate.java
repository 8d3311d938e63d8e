package unnamed;

public final class ChangedItemPredicate implements bjtl {
    public final nyb presenter;

    public ChangedItemPredicate(nyb presenter) {
        this.presenter = presenter;
    }

    /**
     * Compares references, so an equal but distinct instance still passes.
     */
    @Override
    public final boolean a(Object obj) {
        nyb presenter = this.presenter;
        return presenter.e != ((nec) obj);
    }
}
