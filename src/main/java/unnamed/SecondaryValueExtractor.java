/*
 * Singleton function that returns a DownloadRequestProto's secondaryValue boxed as the result,
 * without checking its presence bit 128; the composition methods delegate to default helpers.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SecondaryValueExtractor implements Function {
    public static final SecondaryValueExtractor INSTANCE;

    @Override
    public final Object apply(Object o) {
        return ((DownloadRequestProto)o).secondaryValue;
    }

    static {
        INSTANCE = new SecondaryValueExtractor();
    }

    private SecondaryValueExtractor() {}

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
