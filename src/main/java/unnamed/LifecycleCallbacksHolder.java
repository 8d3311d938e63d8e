package unnamed;

import android.app.Application.ActivityLifecycleCallbacks;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class LifecycleCallbacksHolder {
  public static final ActivityLifecycleCallbacks callbacks = null;
}
