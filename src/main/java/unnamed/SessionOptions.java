package unnamed;

/** How a player session is set up. */
public final class SessionOptions {
  public boolean forceBackground;
}
