package unnamed;

/** Takes the events of a component's request session. */
public interface RequestEventSink {}
