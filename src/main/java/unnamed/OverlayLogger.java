/*
 * ClientLogger that holds the same seven dependencies OverlayDeps lists, as public final fields
 * set once in the constructor.
 */
package unnamed;

import javax.inject.Provider;

/** The client logger of the overlay: it hands its events to the sink. */
public final class OverlayLogger implements ClientLogger {
  public final DataSource dataSource;
  public final Clock clock;
  public final Provider contextProvider;
  public final Provider sinkProvider;
  public final ClockSource clockSource;
  public final ExecutorProvider executorProvider;
  public final Flags flags;

  /**
   * Assigns each argument to the field of the same name; no argument is null-checked, so a null
   * argument leaves a null field.
   */
  public OverlayLogger(DataSource dataSource, Clock clock, Provider contextProvider, Provider sinkProvider,
      ClockSource clockSource, ExecutorProvider executorProvider, Flags flags) {
    this.dataSource = dataSource;
    this.clock = clock;
    this.contextProvider = contextProvider;
    this.sinkProvider = sinkProvider;
    this.clockSource = clockSource;
    this.executorProvider = executorProvider;
    this.flags = flags;
  }
}
