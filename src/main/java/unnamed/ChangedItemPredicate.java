/*
 * Passes an item only when it is a different object from the presenter's current item e; the check
 * compares references, not equals.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

public final class ChangedItemPredicate implements Predicate {
    public final nyb presenter;

    public ChangedItemPredicate(nyb presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean test(Object obj) {
        nyb presenter = this.presenter;
        return presenter.e != ((nec) obj);
    }
}
