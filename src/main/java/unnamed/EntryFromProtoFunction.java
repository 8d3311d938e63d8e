/*
 * Stateless singleton function that converts an ItemProto to a MediaEntry through
 * MediaEntry.fromProto; the private constructor keeps INSTANCE as the only instance.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class EntryFromProtoFunction implements Function {
    public static final EntryFromProtoFunction INSTANCE;

    static {
        INSTANCE = new EntryFromProtoFunction();
    }

    private EntryFromProtoFunction() {}

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        // Any input that is not an ItemProto throws ClassCastException.
        return MediaEntry.fromProto((ItemProto)o);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
