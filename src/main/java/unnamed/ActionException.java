package unnamed;

/** A failed server request; details holds the server's answer when there was one. */
public class ActionException extends Exception {
    public ErrorDetails details;

    public ActionException(String message) {
        super(message);
    }

    public ActionException(Throwable cause) {
        super(cause);
    }

    public ActionException(ErrorDetails details) {
        super("HTTP " + details.code);
        this.details = details;
    }
}
