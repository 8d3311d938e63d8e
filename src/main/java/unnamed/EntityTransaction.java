package unnamed;

import io.reactivex.rxjava3.core.Completable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Collects writes to an EntityStore; commit applies them all at once. */
public class EntityTransaction {
    private final EntityStore store;
    private final Map<String, Object> puts = new LinkedHashMap<>();
    private final List<String> deletes = new ArrayList<>();

    EntityTransaction(EntityStore store) {
        this.store = store;
    }

    /** Stores the built image record as an ImageEntity under the record's key. */
    public final void put(ImageRecordEntity entity) {
        ImageRecord record = (ImageRecord) entity.builder.build();
        putEntity(record.key, new ImageEntity(record));
    }

    final void putEntity(String key, Object entity) {
        puts.put(key, entity);
    }

    public final void delete(String key) {
        deletes.add(key);
    }

    public final Completable commit() {
        return store.apply(new LinkedHashMap<>(puts), new ArrayList<>(deletes));
    }

    public final Completable commitDeletes() {
        return store.apply(new LinkedHashMap<>(), new ArrayList<>(deletes));
    }
}
