package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** The offline store's lookups of stored items by key; each future gives an Optional or a map. */
public interface ItemRepository {
    ListenableFuture getById(String key);

    ListenableFuture getByIds(List keys);

    /** The item under key, as getById gives it. */
    default ListenableFuture get(String key) {
        return getById(key);
    }
}
