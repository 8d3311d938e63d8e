package unnamed;

/** A search request that failed. */
public class SearchException extends Exception {
    public SearchException(Throwable cause) {
        super(cause);
    }
}
