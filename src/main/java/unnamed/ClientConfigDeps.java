package unnamed;

/** What a directly reporting client logger is made from. */
public final class ClientConfigDeps {
  public AppConfig appConfig;
  public Object logConfig;
  public Object logOptions;
  public DataSource dataSource;
  public ClientIdentity clientIdentity;
  public Object metrics;
  public FlagSource flagSource;
  public ClockSource clockSource;
  public Clock clock;
  public ExecutorProvider executorProvider;
  public Flags flags;

  /** The wiring's deps (case 767): the log is named after the client, which is the app's package. */
  public ClientConfigDeps(DataSource dataSource, EventDispatcher eventDispatcher, ClientIdentity clientIdentity,
      String clientName, String clientVersion, ExperimentConfig experimentConfig, NetworkStatus networkStatus,
      FlagSource flagSource, ClientInfo clientInfo, Clock clock, ExecutorProvider executorProvider, Flags flags) {
    appConfig = new AppConfig();
    appConfig.packageName = clientName;
    this.dataSource = dataSource;
    this.clientIdentity = clientIdentity;
    this.flagSource = flagSource;
    this.clock = clock;
    this.executorProvider = executorProvider;
    this.flags = flags;
  }
}
