package unnamed;

import java.util.function.Function;

/** Value function that returns the item unchanged. */
public final class ItemIdentity implements Function {
    public static final ItemIdentity INSTANCE = new ItemIdentity();

    private ItemIdentity() {}

    @Override
    public Object apply(Object o) {
        return o;
    }
}
