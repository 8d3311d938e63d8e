package unnamed;

import com.google.common.collect.Lists;
import java.util.ArrayList;

/** Guava's Lists under its shrunk name: b/d = newArrayList(Iterable/E...). */
public final class aryz {
    private aryz() {
    }

    public static <E> ArrayList<E> b(Iterable<? extends E> elements) {
        return Lists.newArrayList(elements);
    }

    @SafeVarargs
    public static <E> ArrayList<E> d(E... elements) {
        return Lists.newArrayList(elements);
    }
}
