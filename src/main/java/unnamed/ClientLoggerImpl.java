/*
 * Holds the nine collaborators of a client logger in public final fields, each set once by the
 * constructor. Eight of them match fields of ClientConfigDeps by name and type. Where the deps
 * carry separate log config and options, this class takes one LogConfigBuilder. The class itself
 * reads none of the fields.
 */
package unnamed;

/** The client logger that reports through its registered log. */
public final class ClientLoggerImpl implements ClientLogger {
  public final DataSource dataSource;
  public final ClientIdentity clientIdentity;
  public final LogConfigBuilder log;
  public final Object metrics;
  public final FlagSource flagSource;
  public final ClockSource clockSource;
  public final Clock clock;
  public final ExecutorProvider executorProvider;
  public final Flags flags;

  /**
   * Stores each argument exactly as given; no argument is checked, so nulls are kept.
   */
  public ClientLoggerImpl(DataSource dataSource, ClientIdentity clientIdentity, LogConfigBuilder log, Object metrics,
      FlagSource flagSource, ClockSource clockSource, Clock clock, ExecutorProvider executorProvider, Flags flags) {
    this.dataSource = dataSource;
    this.clientIdentity = clientIdentity;
    this.log = log;
    this.metrics = metrics;
    this.flagSource = flagSource;
    this.clockSource = clockSource;
    this.clock = clock;
    this.executorProvider = executorProvider;
    this.flags = flags;
  }
}
