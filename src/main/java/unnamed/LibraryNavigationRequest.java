package unnamed;

/** Asks the server to remember the library navigation command to open at launch. */
public final class LibraryNavigationRequest {
    public final Command command;

    public LibraryNavigationRequest(Command command) {
        this.command = command;
    }
}
