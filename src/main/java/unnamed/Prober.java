/*
 * A Prober is constructed from a context, a listening executor service and a clock.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

final class Prober {
    Prober(Context context, ListeningExecutorService listeningExecutorService, Clock clock) {
    }
}
