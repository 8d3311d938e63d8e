package unnamed;

/** Sends the player page's commands (links, menu items) to the command router. */
public final class Dispatcher {
    private final CommandRouter router;

    public Dispatcher(CommandRouter router) {
        this.router = router;
    }

    public void dispatch(Command command) {
        router.route(command);
    }
}
