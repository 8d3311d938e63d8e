/*
 * Looks up an item by string id in the captured ItemStore and returns whatever getItem returns;
 * each instance serves the one store it was built with.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class StoreLookupFunction implements Function {
    public final ItemStore store;

    public StoreLookupFunction(ItemStore store) {
        this.store = store;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object id) {
        return this.store.getItem((String)id);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
