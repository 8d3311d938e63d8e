/*
 * Stateless function that maps an OfflineItem to its id, reached through the shared INSTANCE for
 * use in stream map calls.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ItemIdExtractor
implements Function {
    public static final ItemIdExtractor INSTANCE;

    @Override
    public final Object apply(Object object) {
        // The cast throws ClassCastException for any input that is not an OfflineItem.
        return ((OfflineItem)object).getId();
    }

    private ItemIdExtractor() {
    }

    static {
        INSTANCE = new ItemIdExtractor();
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
