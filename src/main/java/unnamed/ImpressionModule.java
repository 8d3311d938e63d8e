/*
 * Its provide method ignores all five dependencies and returns a new, empty module.
 */
package unnamed;

import android.os.Handler;

final class ImpressionModule {

    static ImpressionModule provide(TaskScheduler taskScheduler, ImpressionStore impressionStore, Handler handler, PlaybackQueue playbackQueue, PlaybackService playbackService) {
        return new ImpressionModule();
    }
}
