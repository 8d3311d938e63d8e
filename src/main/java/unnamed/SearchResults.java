package unnamed;

/** The server's answer to a search suggestions request. */
public final class SearchResults {
    public final Object response;

    public SearchResults(Object response) {
        this.response = response;
    }
}
