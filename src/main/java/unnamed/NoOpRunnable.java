package unnamed;

/** The startup task that does nothing, for when no startup work is configured. */
public final class NoOpRunnable extends StartupTask {
  public static final NoOpRunnable INSTANCE = new NoOpRunnable();

  private NoOpRunnable() {
    super((android.content.Context) null);
  }
}
