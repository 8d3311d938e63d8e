package unnamed;

import com.google.common.base.Optional;

/**
 * The static members of Guava's base.Optional under their shrunk names. The type itself is used
 * as Optional.
 */
public final class arqk {
    private arqk() {
    }

    /** absent() */
    public static <T> Optional<T> h() {
        return Optional.absent();
    }

    /** of(value) */
    public static <T> Optional<T> j(T value) {
        return Optional.of(value);
    }
}
