package unnamed;

import java.util.concurrent.Executor;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class StartupRegistrant {
  public StartupConfigSource configSource;
  public PlayerEventBus eventDispatcher;
  public Executor executor;
  public void initialize() {}
}
