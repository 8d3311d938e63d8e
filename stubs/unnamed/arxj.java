package unnamed;

import com.google.common.collect.ImmutableSet;

/** Guava's ImmutableSet.Builder under its shrunk name: h = add, j = addAll, g = build. */
public final class arxj<E> extends ImmutableSet.Builder<E> {
    public arxj<E> h(E element) {
        add(element);
        return this;
    }

    public arxj<E> j(Iterable<? extends E> elements) {
        addAll(elements);
        return this;
    }

    public ImmutableSet<E> g() {
        return build();
    }
}
