package unnamed;

/** A video's offline data could not be fetched. */
public final class FetchException extends Exception {
    public FetchException(String message) {
        super(message);
    }
}
