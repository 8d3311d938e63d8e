package unnamed;

import java.util.function.Predicate;

/** Keeps the values that are not null. */
public final class NonNullPredicate implements Predicate {
    public static final NonNullPredicate INSTANCE = new NonNullPredicate();

    @Override
    public boolean test(Object o) {
        return o != null;
    }
}
