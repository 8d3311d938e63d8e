/*
 * Stateless function, shared through INSTANCE, that decodes a string key into an id with
 * MediaIdCodec.decodeId. BatchSyncer maps its input strings through it.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class StringToIdFunction
implements Function {
    public static final StringToIdFunction INSTANCE;

    @Override
    public final Object apply(Object object) {
        // The cast fails with ClassCastException for input that is not a String.
        return MediaIdCodec.decodeId((String)object);
    }

    private StringToIdFunction() {
    }

    static {
        INSTANCE = new StringToIdFunction();
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
