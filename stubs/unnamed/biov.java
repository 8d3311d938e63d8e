// Stands in for Hilt's ApplicationContextModule_ProvideApplicationFactory (hilt-android, not served).
package unnamed;

import android.app.Application;

public final class biov {
  private biov() {}

  /** provideApplication(module). */
  public static Application b(biou module) {
    return module.provideApplication();
  }
}
