package unnamed;

import java.util.function.Supplier;

/** Runs the SABR sessions: which one is active, and its player. */
public final class DefaultSessionHost {
  public final Supplier<ActiveSession> activeSessionProvider;
  public final SessionPlayer player;

  public DefaultSessionHost(Supplier<ActiveSession> activeSessionProvider, SessionPlayer player) {
    this.activeSessionProvider = activeSessionProvider;
    this.player = player;
  }
}
