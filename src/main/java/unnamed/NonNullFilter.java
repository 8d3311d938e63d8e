/*
 * A stateless predicate, shared through INSTANCE, that accepts every non-null object and rejects
 * only null.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

/** Keeps what is not null. */
final class NonNullFilter implements Predicate {
    static final NonNullFilter INSTANCE = new NonNullFilter();

    @Override
    public boolean test(Object o) {
        return Objects.nonNull(o);
    }
}
