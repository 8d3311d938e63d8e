package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import java.util.HashMap;
import java.util.Map;

/** The app's store of entities by key; writes go through transactions. */
public class EntityStore {
    private final Map<String, Object> entities = new HashMap<>();

    public final EntityTransaction newTransaction() {
        return new EntityTransaction(this);
    }

    /** The entity stored under the key now, or empty. */
    public final Maybe observe(String key) {
        return Maybe.fromCallable(() -> get(key));
    }

    /** The keys stored now. */
    final synchronized java.util.Set<String> keys() {
        return new java.util.HashSet<>(entities.keySet());
    }

    final synchronized Object get(String key) {
        return entities.get(key);
    }

    final Completable apply(Map<String, Object> puts, Iterable<String> deletes) {
        return Completable.fromAction(() -> {
            synchronized (this) {
                for (String key : deletes) {
                    entities.remove(key);
                }
                entities.putAll(puts);
            }
        });
    }

    /** The entity under the key if it is of the type, else null. */
    public final synchronized <T> T get(String key, Class<T> type) {
        Object entity = entities.get(key);
        return type.isInstance(entity) ? type.cast(entity) : null;
    }

    public final ActionSource getActionSource() {
        return () -> new ActionBuilder(this);
    }
}
