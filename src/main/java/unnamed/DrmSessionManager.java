package unnamed;

import android.os.Looper;

/** The player's DRM sessions: a source that prepares tells them the player's looper and id. */
public final class DrmSessionManager implements LoadControl {
  public Looper looper;
  public PlayerId playerId;

  @Override
  public void onPrepare(Looper looper, PlayerId playerId) {
    this.looper = looper;
    this.playerId = playerId;
  }
}
