/*
 * Stateless singleton function that maps a MediaEntry to its entity id; the private constructor
 * keeps INSTANCE as the only instance.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class EntryIdFunction implements Function {
    public static final EntryIdFunction INSTANCE;

    static {
        INSTANCE = new EntryIdFunction();
    }

    private EntryIdFunction() {}

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        // Input must be a MediaEntry, or the cast throws.
        return ((MediaEntry)o).getEntityId();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
