package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class NoOpStatsHook extends StatsHook {
  public static final NoOpStatsHook INSTANCE = new NoOpStatsHook();
}
