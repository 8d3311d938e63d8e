package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

/** Guava's Iterables under its shrunk name: a = filter, f = getOnlyElement, m = getLast(.., null). */
public final class aryg {
    private aryg() {
    }

    public static <T> Iterable<T> a(Iterable<T> unfiltered, Predicate<? super T> predicate) {
        return Iterables.filter(unfiltered, predicate);
    }

    public static <T> T f(Iterable<T> iterable) {
        return Iterables.getOnlyElement(iterable);
    }

    public static <T> T m(Iterable<? extends T> iterable) {
        return Iterables.getLast(iterable, null);
    }
}
