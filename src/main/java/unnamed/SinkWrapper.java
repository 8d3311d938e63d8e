/*
 * Its constructor takes a Sink and a NoOpClock, and stores neither of them.
 */
package unnamed;

final class SinkWrapper {
    SinkWrapper(Sink sink, NoOpClock noOpClock) {
    }
}
