package unnamed;

import android.app.Application;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class AppContexts {
  public static Application getApplication(Object a0) { return null; }
}
