package unnamed;

/** Error events made from exceptions, for ErrorReporter. */
public final class ErrorEvents {
    private ErrorEvents() {}

    public static String fromException(Exception e) {
        return e.getClass().getSimpleName() + ": " + e.getMessage();
    }
}
