package unnamed;

import com.google.common.base.Splitter;
import java.util.List;

/**
 * Guava's Splitter under its shrunk name: b/c = on(char/String), a = omitEmptyStrings,
 * e = trimResults, f = split, h = splitToList.
 */
public final class arrj {
    private final Splitter splitter;

    private arrj(Splitter splitter) {
        this.splitter = splitter;
    }

    public static arrj b(char separator) {
        return new arrj(Splitter.on(separator));
    }

    public static arrj c(String separator) {
        return new arrj(Splitter.on(separator));
    }

    public arrj a() {
        return new arrj(splitter.omitEmptyStrings());
    }

    public arrj e() {
        return new arrj(splitter.trimResults());
    }

    public Iterable<String> f(CharSequence text) {
        return splitter.split(text);
    }

    public List<String> h(CharSequence text) {
        return splitter.splitToList(text);
    }
}
