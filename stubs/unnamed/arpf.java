package unnamed;

import com.google.common.base.Optional;

/** Guava's Optional.Absent under its shrunk name: a is INSTANCE. */
public final class arpf {
    public static final Optional a = Optional.absent();

    private arpf() {
    }
}
