/*
 * Stateless function, shared through INSTANCE, that casts a ModelObject to MediaRecordProto
 * without any conversion.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ToMediaRecordFunction
implements Function {
    public static final ToMediaRecordFunction INSTANCE;

    @Override
    public final Object apply(Object object) {
        // A null input passes through as null, and an object of another type throws
        // ClassCastException.
        return (MediaRecordProto)((ModelObject)object);
    }

    private ToMediaRecordFunction() {
    }

    static {
        INSTANCE = new ToMediaRecordFunction();
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
