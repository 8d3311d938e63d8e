package unnamed;

import java.util.function.Predicate;

/** A row of an account still signing in. */
public final class ProgressItemPredicate implements Predicate<Object> {
    public static final ProgressItemPredicate INSTANCE = new ProgressItemPredicate();

    private ProgressItemPredicate() {}

    @Override
    public boolean test(Object item) {
        return item instanceof ProgressItem;
    }
}
