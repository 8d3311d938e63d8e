/*
 * Its constructor takes a settings store and an executor but keeps neither.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MusicPlaybackSettingsRepository {
  public MusicPlaybackSettingsRepository(SettingsStore settingsStore, Executor executor) {
  }
}
