package unnamed;

import android.content.Intent;

/** Adds what a navigation carries besides its command to the intent that opens the player. */
public interface NavigationCallback {
  void onNavigate(Intent intent);
}
