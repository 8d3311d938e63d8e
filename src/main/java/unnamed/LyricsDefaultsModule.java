/*
 * provide takes a feedback logger and returns a new module that keeps nothing.
 */
package unnamed;

final class LyricsDefaultsModule {
    static LyricsDefaultsModule provide(FeedbackLogger feedbackLogger) {
        return new LyricsDefaultsModule();
    }
}
