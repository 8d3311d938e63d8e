/*
 * provide returns a new module and stores none of its three arguments.
 */
package unnamed;

final class LyricsLoggerModule {
    static LyricsLoggerModule provide(ErrorReporter errorReporter, FeedbackLogger feedbackLogger, LibraryConfig libraryConfig) {
        return new LyricsLoggerModule();
    }
}
