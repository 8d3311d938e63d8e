/*
 * Singleton function that returns a DownloadRequestProto's primaryValue boxed as the result,
 * without checking its presence bit 64; the composition methods delegate to default helpers.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PrimaryValueExtractor implements Function {
    public static final PrimaryValueExtractor INSTANCE;

    @Override
    public final Object apply(Object o) {
        return ((DownloadRequestProto)o).primaryValue;
    }

    static {
        INSTANCE = new PrimaryValueExtractor();
    }

    private PrimaryValueExtractor() {}

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
