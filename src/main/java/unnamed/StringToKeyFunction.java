/*
 * Stateless function, shared through INSTANCE, that encodes a raw id string with
 * MediaIdCodec.encodeId, the same encoding the request builders apply to item ids.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class StringToKeyFunction
implements Function {
    public static final StringToKeyFunction INSTANCE;

    @Override
    public final Object apply(Object object) {
        // The cast fails with ClassCastException for input that is not a String.
        return MediaIdCodec.encodeId((String)object);
    }

    private StringToKeyFunction() {
    }

    static {
        INSTANCE = new StringToKeyFunction();
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
