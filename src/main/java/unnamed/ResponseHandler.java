package unnamed;

/** Receives the outcome of a server request: its response, or the error that ended it. */
public interface ResponseHandler {
    void onResult(Object response);

    void onError(ActionException error);

    void onDone();
}
