/*
 * A final class whose four-argument constructor takes a state holder, two executors and a bing; it
 * holds no fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;

final class UploadQueue {
    UploadQueue(StateHolder2 stateHolder2, ListeningScheduledExecutorService listeningScheduledExecutorService, Executor executor, bing bing) {
    }
}
