package unnamed;

/** Completes the future of a StateQueryTask, with a value or a failure. */
public interface QueryResultHandler {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
