package unnamed;

/** The command of a cast recommendation chip: the id of the route to select. */
public final class RouteCommand extends atut {
  public static final RouteCommand DEFAULT_INSTANCE = new RouteCommand();
  public int bitField0_;
  public String target_ = "";

  static {
    register(DEFAULT_INSTANCE, RouteCommand::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", "bitField0_", "target_");
  }
}
