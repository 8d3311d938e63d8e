/*
 * Keeps or drops format descriptions by whether they are adaptive. A filter built with true passes
 * only non-adaptive formats, and one built with false passes only adaptive formats.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FormatFlagFilter implements Predicate {
    public final boolean flag;

    public FormatFlagFilter(boolean z) {
        this.flag = z;
    }

    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        // The and, negate and or methods hand off to the library's default-method helpers, so they
        // combine with test as any Predicate would.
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
        FormatDescription formatDescription = (FormatDescription) obj;
        IntSet defaultFormats = FormatSelectionUtils.DEFAULT_FORMATS;
        // Passes when adaptivity differs from the flag, so the flag names the kind that is
        // rejected.
        return formatDescription.isAdaptive() != this.flag;
    }
}
