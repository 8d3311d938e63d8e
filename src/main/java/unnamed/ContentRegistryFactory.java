/*
 * Holds no state; create takes a context, five objects, an executor service and two module
 * registries, and returns a new instance that keeps none of them.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

final class ContentRegistryFactory {
    static ContentRegistryFactory create(Context context, Object object, Object object2, Object object3, Object object4, Object object5, ListeningExecutorService listeningExecutorService, ModuleRegistry moduleRegistry, ModuleRegistry moduleRegistry2) {
        return new ContentRegistryFactory();
    }
}
