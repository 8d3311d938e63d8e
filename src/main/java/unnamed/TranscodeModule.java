/*
 * Provides a fresh TranscodeModule given a context, media manager, executor and bing.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class TranscodeModule {
    static TranscodeModule provide(Context context, MediaManager mediaManager, Executor executor, bing bing) {
        return new TranscodeModule();
    }
}
