package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class StorageCleanupTask implements Runnable {
  public StorageCleanupTask(Object a0) {}
  public void run() {}
}
