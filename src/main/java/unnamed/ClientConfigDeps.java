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
}
