/*
 * Provides a shared stateless predicate that passes an Integer itag only when it appears in the
 * set returned by FormatLists.supportedItags().
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class SupportedItagFilter implements Predicate {
    /**
     * A single shared instance is enough because the filter holds no state.
     */
    public static final SupportedItagFilter INSTANCE = new SupportedItagFilter();

    private SupportedItagFilter() {
    }

    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // A non-Integer argument fails this cast with ClassCastException.
        Integer num = (Integer) obj;
        IntSet defaultFormats = FormatSelectionUtils.DEFAULT_FORMATS;
        return FormatLists.supportedItags().contains(num);
    }
}
