package unnamed;

/**
 * Public class whose package-private constructor keeps none of its four arguments.
 */
public final class StreamMonitor {
    StreamMonitor(bmdt p0, StatusReporter p1, SessionController p2, EventQueueView p3) {
    }
}
