/*
 * Singleton predicate that passes non-null ItemEntry values, for filtering nulls; and, or and
 * negate delegate to the default combinators.
 */
package unnamed;

import java.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NonNullEntryPredicate implements Predicate {
    public static final NonNullEntryPredicate INSTANCE;

    static {
        INSTANCE = new NonNullEntryPredicate();
    }

    private NonNullEntryPredicate() {}

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object entry) {
        // Null passes the cast and yields false; a non-null value of another type throws
        // ClassCastException.
        return Objects.nonNull((ItemEntry) entry);
    }
}
