package unnamed;

import com.android.volley.Cache;
import java.util.Optional;
import java.util.concurrent.Executor;

interface RequestQueueFactory {
    Object createQueue(Cache cache, RequestQueueConfig requestQueueConfig, Object object, String string, Optional optional, Optional optional2, Executor executor);

    /** A queue of the given priority (AppComponent2.createRequestQueue). */
    default RequestQueue create(RequestPriority priority, boolean shared) {
        return (RequestQueue) createQueue(null, null, priority, null, Optional.empty(), Optional.empty(), null);
    }

    /** A factory that hands out the given queue (ProviderSwitch 412). */
    static RequestQueueFactory create(RequestQueue requestQueue) {
        return (cache, config, object, string, optional, optional2, executor) -> requestQueue;
    }
}
