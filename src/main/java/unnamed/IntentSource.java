package unnamed;

import android.content.Intent;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class IntentSource {
  public Intent createIntent() { return null; }
}
