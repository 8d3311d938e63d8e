/*
 * Guava Function that maps a SabrSegment to its data field, shared through the single INSTANCE.
 */
package unnamed;

import com.google.common.base.Function;

public final class StreamFieldExtractor implements Function {
    public static final StreamFieldExtractor INSTANCE = new StreamFieldExtractor();

    private StreamFieldExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((SabrSegment) obj).data;
    }
}
