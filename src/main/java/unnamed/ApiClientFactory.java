/*
 * Each create call returns a new factory; the context, the two untyped objects and the executor
 * are not kept.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

final class ApiClientFactory {
    static ApiClientFactory create(Context context, Object object, Object object2, ListeningExecutorService listeningExecutorService) {
        return new ApiClientFactory();
    }
}
