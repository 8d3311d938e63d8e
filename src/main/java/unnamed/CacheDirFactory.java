/*
 * Decides which cache directory the player may use: null for the embedded player type or when a
 * probe file cannot be created in it, otherwise the directory itself.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

/** Checks that the cache directory can be written to. */
public final class CacheDirFactory implements Factory {

  public static File prepareCacheDir(PlayerConfig playerSettings, File cacheDir) {
    if (playerSettings.playerType == PlayerType.ANDROID_EMBEDDED_PLAYER) {
      cacheDir = null;
    }

    if (cacheDir != null) {
      try {
        cacheDir.mkdirs();
        // Creating and deleting a temp file checks write access; any IOException drops the
        // directory.
        File probe = File.createTempFile("cache", "probe", cacheDir);
        probe.delete();
      } catch (IOException e) {
        cacheDir = null;
        Logger.log(
            LogLevel.WARNING,
            LogCategory.media,
            "Cannot write to the cache dir.",
            0.1);
      }
    }

    return cacheDir;
  }

  @Override
  public Object get() {
    throw new NullPointerException();
  }
}
