package unnamed;

import javax.inject.Provider;

/** What a client logger of the overlay is made from. */
public final class OverlayDeps {
  public DataSource dataSource;
  public Clock clock;
  public Provider contextProvider;
  public Provider sinkProvider;
  public ClockSource clockSource;
  public ExecutorProvider executorProvider;
  public Flags flags;
}
