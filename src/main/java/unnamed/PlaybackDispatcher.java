/*
 * A class with no fields; its constructor takes a provider and an executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class PlaybackDispatcher {
    PlaybackDispatcher(Provider provider, Executor executor) {
    }
}
