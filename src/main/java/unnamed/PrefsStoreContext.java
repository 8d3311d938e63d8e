package unnamed;

import android.content.Context;

/** What the settings stores are opened in: the app's context. */
public final class PrefsStoreContext {
  final Context context;

  PrefsStoreContext(Context context) {
    this.context = context;
  }
}
