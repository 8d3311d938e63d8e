/*
 * Stateless ToLongFunction that reads an item's proto timestampSeconds; fetchItems uses it to find
 * the newest timestamp in a batch.
 */
package unnamed;

import java.util.function.ToLongFunction;

public final class TimestampExtractor
implements ToLongFunction {
    public static final TimestampExtractor INSTANCE;

    @Override
    public final long applyAsLong(Object object) {
        return ((OfflineItem)object).proto.timestampSeconds;
    }

    private TimestampExtractor() {
    }

    static {
        INSTANCE = new TimestampExtractor();
    }
}
