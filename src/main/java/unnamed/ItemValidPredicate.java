/*
 * Predicate that accepts an ItemWrapperProto only when the item store already holds the id of its
 * item.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ItemValidPredicate
implements Predicate {
    public final ItemStore itemStore;

    @Override
    public final boolean test(Object object) {
        ItemProto item = ((ItemWrapperProto)object).item;
        // A missing item falls back to ItemProto.DEFAULT_INSTANCE. In that case the store is asked
        // about the default proto's id rather than the call failing.
        ItemProto itemProto = item == null ? ItemProto.DEFAULT_INSTANCE : item;
        return this.itemStore.contains(itemProto.id);
    }

    public ItemValidPredicate(ItemStore itemStore) {
        this.itemStore = itemStore;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
