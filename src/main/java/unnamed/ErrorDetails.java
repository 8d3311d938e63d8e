package unnamed;

/** What a failed request's server answered: its HTTP status code. */
public final class ErrorDetails {
    public final int code;

    public ErrorDetails(int code) {
        this.code = code;
    }
}
