package unnamed;

/** A command that no resolver can carry out. */
public class UnknownCommandException extends RuntimeException {
    public UnknownCommandException() {
        super("No resolver for the command");
    }
}
