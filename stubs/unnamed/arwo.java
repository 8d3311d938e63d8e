package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * The static members of Guava's ImmutableList under their shrunk names. The type itself is used
 * as ImmutableList.
 */
public final class arwo {
    /** ImmutableCollection.SPLITERATOR_CHARACTERISTICS (IMMUTABLE | NONNULL | ORDERED). */
    public static final int d = 1296;

    private arwo() {
    }

    /** builder() */
    public static <E> ImmutableList.Builder<E> f() {
        return ImmutableList.builder();
    }

    /** copyOf(Iterable) */
    public static <E> ImmutableList<E> p(Iterable<? extends E> elements) {
        return ImmutableList.copyOf(elements);
    }

    /** copyOf(E[]) */
    public static <E> ImmutableList<E> r(E[] elements) {
        return ImmutableList.copyOf(elements);
    }

    /** of(e1) */
    public static <E> ImmutableList<E> s(E e1) {
        return ImmutableList.of(e1);
    }

    /** of(e1, e2) */
    public static <E> ImmutableList<E> t(E e1, E e2) {
        return ImmutableList.of(e1, e2);
    }
}
