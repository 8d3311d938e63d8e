package unnamed;

import io.reactivex.rxjava3.core.ObservableTransformer;

/** Stream filters of the cast session's events. */
public final class StreamFilters {
    private StreamFilters() {}

    /** Lets events through only while the source's flags have the given bit. */
    public static ObservableTransformer byFlags(long flags, long bit) {
        return upstream -> upstream.filter(event -> (flags & bit) != 0);
    }

    /** Lets events through after the first count of them (the current one a stream starts with). */
    public static ObservableTransformer afterCount(long count) {
        return upstream -> upstream.skip(count);
    }
}
