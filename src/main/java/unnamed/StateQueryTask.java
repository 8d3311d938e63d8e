package unnamed;

/** Starts a query that completes its handler later; returns a label for the query. */
public interface StateQueryTask {
    Object start(QueryResultHandler handler);
}
