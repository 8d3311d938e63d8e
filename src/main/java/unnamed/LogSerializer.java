package unnamed;

/** Turns a client log's events into the bytes that are sent. */
public interface LogSerializer {}
