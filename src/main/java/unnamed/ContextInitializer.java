package unnamed;

import android.content.Context;

/** Sets up the Elements runtime for the app's context, once. */
public interface ContextInitializer {
  void initialize(Context context);
}
