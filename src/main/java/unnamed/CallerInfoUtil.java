package unnamed;

import android.support.v4.media.MediaSessionManager;

/** The package of a media controller; empty when it is unknown. */
public final class CallerInfoUtil {
  private CallerInfoUtil() {}

  public static String getPackageName(MediaSessionManager.RemoteUserInfo info) {
    return info == null ? "" : info.getPackageName();
  }
}
