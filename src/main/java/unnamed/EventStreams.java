/*
 * Both create and serialize return a new instance that holds no state, on each call.
 */
package unnamed;

final class EventStreams {
    static EventStreams create() {
        return new EventStreams();
    }

    static EventStreams serialize() {
        return new EventStreams();
    }
    static bjrp map(bjrp p0, java.util.function.Function p1) {
        return null;
    }
}
