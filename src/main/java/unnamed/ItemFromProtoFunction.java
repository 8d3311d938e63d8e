/*
 * Stateless mapper from an ItemWrapperProto to an OfflineItem, shared through INSTANCE.
 * OfflineItemHelper.buildItemList streams a container's items through it.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ItemFromProtoFunction
implements Function {
    public static final ItemFromProtoFunction INSTANCE;

    @Override
    public final Object apply(Object object) {
        ItemProto item = ((ItemWrapperProto)object).item;
        // A wrapper with no item is treated as wrapping ItemProto.DEFAULT_INSTANCE, so fromProto
        // never receives null.
        return OfflineItem.fromProto(item == null ? ItemProto.DEFAULT_INSTANCE : item);
    }

    private ItemFromProtoFunction() {
    }

    static {
        INSTANCE = new ItemFromProtoFunction();
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
