package unnamed;

/**
 * The constructor accepts a delegate and media manager and keeps neither.
 */
final class StreamingMediaHandler {
    StreamingMediaHandler(StreamingDelegate streamingDelegate, MediaManager mediaManager) {
    }
}
