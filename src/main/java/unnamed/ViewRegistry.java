package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Which factory makes the rows of each item class; a class's view type is its place here. */
public final class ViewRegistry {
    private final List<Class<?>> classes = new ArrayList<>();
    private final List<RowViewHolderFactory> factories = new ArrayList<>();

    public void register(Class<?> itemClass, RowViewHolderFactory factory) {
        classes.add(itemClass);
        factories.add(factory);
    }

    /** The view type of an item; an unregistered class is an error. */
    public int viewTypeOf(Object item) {
        int type = classes.indexOf(item.getClass());
        if (type < 0) {
            throw new IllegalArgumentException("No row factory for " + item.getClass());
        }
        return type;
    }

    public RowViewHolderFactory factory(int viewType) {
        return factories.get(viewType);
    }
}
