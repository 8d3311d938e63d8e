/*
 * Collects entity writes keyed by each entity's key and hands them to the store in one apply call
 * on commit. A later put with a key already present replaces the earlier entity but keeps the
 * first position.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A batch of entity writes; commit stores them all at once. */
public final class ActionBuilder {
    private final EntityStore store;
    private final Map<String, Object> puts = new LinkedHashMap<>();

    ActionBuilder(EntityStore store) {
        this.store = store;
    }

    public ActionBuilder put(LikeStatusEntityModel entity) {
        puts.put(entity.getKey(), entity);
        return this;
    }

    public ActionBuilder put(CheckboxFormItem item) {
        puts.put(item.getKey(), item);
        return this;
    }

    /**
     * Passes a copy of the pending writes, so puts made after commit do not reach the batch
     * already handed over; no deletes are sent.
     */
    public Completable commit() {
        return store.apply(new LinkedHashMap<>(puts), Collections.emptyList());
    }
}
