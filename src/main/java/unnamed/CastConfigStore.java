package unnamed;

import android.util.SparseArray;

/**
 * The cast receiver app ids: the main one, and one per receiver version that the preferences may
 * name. No version has its own id here, so every version falls back to the main one, the cast
 * framework's default media receiver.
 */
public final class CastConfigStore {
  public static final String TAG = "CastConfigStore";
  private final CastAppIdConfig config = new CastAppIdConfig();

  CastConfigStore() {
    config.castAppIds = new SparseArray();
    config.mainCastAppId = "CC1AD845";
  }

  public String castAppId() { return config.mainCastAppId; }
  public CastAppIdConfig config() { return config; }
}
