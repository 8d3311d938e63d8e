package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** Serves offline entities by entity key. */
public interface OfflineEntityProvider {
    /** The entity, as an Optional that is empty when the key is unknown. */
    ListenableFuture getEntity(String key);

    /** One Optional per key, in the keys' order. */
    ListenableFuture getEntities(List keys);
}
