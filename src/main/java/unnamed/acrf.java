package unnamed;

/** The command router under its short name: a sends a command. */
public final class acrf {
  private final CommandRouter router;

  public acrf(CommandRouter router) {
    this.router = router;
  }

  public void a(Command command) {
    router.route(command);
  }
}
