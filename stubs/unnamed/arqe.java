package unnamed;

import com.google.common.base.Joiner;

/** Guava's Joiner under its shrunk name: d = on, e = skipNulls, f = join. */
public final class arqe {
    private final Joiner joiner;

    private arqe(Joiner joiner) {
        this.joiner = joiner;
    }

    public static arqe d(String separator) {
        return new arqe(Joiner.on(separator));
    }

    public arqe e() {
        return new arqe(joiner.skipNulls());
    }

    public String f(Iterable<?> parts) {
        return joiner.join(parts);
    }
}
