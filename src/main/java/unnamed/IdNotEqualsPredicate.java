/*
 * Predicate that keeps every OfflineItem whose id differs from one excluded id, so that a single
 * item can be filtered out of a stream.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class IdNotEqualsPredicate
implements Predicate {
    public final String excludedId;

    @Override
    public final boolean test(Object object) {
        String id = ((OfflineItem)object).getId();
        // Calls equals on the stored id. A null excludedId therefore throws, while a null item id
        // simply passes the test.
        return !this.excludedId.equals(id);
    }

    public IdNotEqualsPredicate(String string) {
        this.excludedId = string;
    }

    /**
     * and, negate and or delegate to the standard default combinators of Predicate.
     */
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
}
