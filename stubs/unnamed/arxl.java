package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

/**
 * The static members of Guava's ImmutableSet under their shrunk names. The type itself is used as
 * ImmutableSet.
 */
public final class arxl {
    private arxl() {
    }

    /** copyOf(Collection) */
    public static <E> ImmutableSet<E> p(Collection<? extends E> elements) {
        return ImmutableSet.copyOf(elements);
    }

    /** of() */
    public static <E> ImmutableSet<E> r() {
        return ImmutableSet.of();
    }

    public static <E> ImmutableSet<E> s(E e1) {
        return ImmutableSet.of(e1);
    }

    public static <E> ImmutableSet<E> t(E e1, E e2) {
        return ImmutableSet.of(e1, e2);
    }

    public static <E> ImmutableSet<E> u(E e1, E e2, E e3) {
        return ImmutableSet.of(e1, e2, e3);
    }

    public static <E> ImmutableSet<E> v(E e1, E e2, E e3, E e4) {
        return ImmutableSet.of(e1, e2, e3, e4);
    }

    /** of(e1 … e6, others...) */
    @SafeVarargs
    public static <E> ImmutableSet<E> x(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return ImmutableSet.of(e1, e2, e3, e4, e5, e6, others);
    }
}
