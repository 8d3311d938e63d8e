package unnamed;

/** Guava's Optional.Present: {@code a} is the reference. */
public final class arqs<T> extends arqk<T> {
    public final T a;

    arqs(T a) {
        this.a = a;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public T c() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof arqs && a.equals(((arqs<?>) o).a);
    }

    @Override
    public int hashCode() {
        return 0x598df91c + a.hashCode();
    }
}
