// Stands in for Hilt's ApplicationContextModule_ProvideContextFactory (hilt-android, not served).
package unnamed;

import android.content.Context;

public final class biow {
  private biow() {}

  /** provideContext(module). */
  public static Context b(biou module) {
    return module.provideContext();
  }
}
