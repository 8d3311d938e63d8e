package unnamed;

/** The command router under its short name: a sends a command. */
public final class CommandRouterAdapter {
  private final CommandRouter router;

  public CommandRouterAdapter(CommandRouter router) {
    this.router = router;
  }

  public void a(Command command) {
    router.route(command);
  }
}
