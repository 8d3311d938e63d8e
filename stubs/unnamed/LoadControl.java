// Stands in for media3's DrmSessionManager as a source uses it: told the player's looper on prepare.
package unnamed;

import android.os.Looper;

public interface LoadControl {
  void onPrepare(Looper looper, PlayerId playerId);
}
