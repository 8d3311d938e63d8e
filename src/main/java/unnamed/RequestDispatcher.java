package unnamed;

/** Sends the media browser's requests to the server (a ServiceRequester). */
public interface RequestDispatcher extends ServiceRequester {}
