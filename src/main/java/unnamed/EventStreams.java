package unnamed;

final class EventStreams {
    static EventStreams create() {
        return new EventStreams();
    }

    static EventStreams serialize() {
        return new EventStreams();
    }
}
