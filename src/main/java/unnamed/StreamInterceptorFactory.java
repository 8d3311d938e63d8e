package unnamed;

/**
 * Returns a new factory on each call; both stream configs and the clock go unused.
 */
final class StreamInterceptorFactory {
    static StreamInterceptorFactory create(StreamConfig streamConfig, StreamConfig streamConfig2, Clock clock) {
        return new StreamInterceptorFactory();
    }
}
