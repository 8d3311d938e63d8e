/*
 * Both provide and create return a new module that holds no state and stores none of their
 * arguments.
 */
package unnamed;

import android.content.Context;

final class LyricsModule {
    static LyricsModule provide(FeedbackLogger feedbackLogger) {
        return new LyricsModule();
    }

    static LyricsModule create(Context context, LyricsView lyricsView) {
        return new LyricsModule();
    }
}
