/*
 * Its constructor accepts a settings store and an executor, and keeps neither.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MusicDownloadsPrefsRepository {
  public MusicDownloadsPrefsRepository(SettingsStore settingsStore, Executor executor) {
  }
}
