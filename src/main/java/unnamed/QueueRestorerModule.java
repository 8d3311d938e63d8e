/*
 * create returns a new module from a user context, wake lock holder, time source, executor, an
 * object and an artwork decoder.
 */
package unnamed;

import java.util.concurrent.Executor;

final class QueueRestorerModule {
    static QueueRestorerModule create(UserContext userContext, WakeLockHolder wakeLockHolder, TimeSource timeSource, Executor executor, Object object, ArtworkDecoder artworkDecoder) {
        return new QueueRestorerModule();
    }
}
