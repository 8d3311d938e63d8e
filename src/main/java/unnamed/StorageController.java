package unnamed;

import android.os.Handler;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class StorageController {
  public StorageRegistry registry;
  public Handler scheduler;
  public void initialize() {}
}
