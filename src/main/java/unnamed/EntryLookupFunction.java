/*
 * Resolves an id string to its ActionResult in the captured map, substituting ItemSnapshot.EMPTY
 * when the id is absent or mapped to null, so callers never receive null.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class EntryLookupFunction implements Function {
    public final Map map;

    @Override
    public final Object apply(Object id) {
        // Input that is not a String fails the cast.
        ActionResult value = (ActionResult)this.map.get((String)id);
        if (value == null) {
            value = ItemSnapshot.EMPTY;
        }
        return value;
    }

    public EntryLookupFunction(Map map) {
        this.map = map;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
