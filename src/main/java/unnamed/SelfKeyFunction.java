package unnamed;

import java.util.function.Function;

/** A playlist id as its own map key. */
final class SelfKeyFunction implements Function {
    static final SelfKeyFunction INSTANCE = new SelfKeyFunction();

    @Override
    public Object apply(Object id) {
        return id;
    }
}
