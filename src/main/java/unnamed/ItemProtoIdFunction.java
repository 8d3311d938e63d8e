package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ItemProtoIdFunction implements Function {
    public static final ItemProtoIdFunction INSTANCE;

    static {
        INSTANCE = new ItemProtoIdFunction();
    }

    private ItemProtoIdFunction() {}

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Returns itemId as stored, with no EntityIds decoding. The input must be an ItemProto.
     */
    @Override
    public final Object apply(Object o) {
        return ((ItemProto)o).itemId;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
