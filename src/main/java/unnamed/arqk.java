package unnamed;

import com.google.common.base.Preconditions;

/** Guava's base.Optional under its shrunk name; arpf is Absent, arqs is Present. */
public abstract class arqk<T> {
    arqk() {
    }

    /** absent() */
    @SuppressWarnings("unchecked")
    public static <T> arqk<T> h() {
        return (arqk<T>) arpf.a;
    }

    /** of(value) */
    public static <T> arqk<T> j(T value) {
        return new arqs<>(Preconditions.checkNotNull(value));
    }

    /** isPresent() */
    public abstract boolean g();

    /** get() */
    public abstract T c();
}
