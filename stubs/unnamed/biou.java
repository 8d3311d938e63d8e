// Stands in for Hilt's ApplicationContextModule (hilt-android, not served).
package unnamed;

import android.app.Application;
import android.content.Context;

public final class biou {
  private final Context applicationContext;

  public biou(Context applicationContext) {
    this.applicationContext = applicationContext;
  }

  public Context provideContext() {
    return applicationContext;
  }

  /**
   * Hilt unwraps the context and throws IllegalStateException if it finds no Application, but this
   * stub casts getApplicationContext() and so throws ClassCastException instead.
   */
  public Application provideApplication() {
    return (Application) applicationContext.getApplicationContext();
  }
}
