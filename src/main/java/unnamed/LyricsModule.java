package unnamed;

final class LyricsModule {
    static LyricsModule provide(FeedbackLogger feedbackLogger) {
        return new LyricsModule();
    }
}
