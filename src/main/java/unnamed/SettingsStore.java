package unnamed;

import android.content.SharedPreferences;

/** Read access to the SharedPreferences settings that a migration moves. */
public class SettingsStore {
  private final SharedPreferences preferences;

  public SettingsStore(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  public boolean hasKey(String key) {
    return preferences.contains(key);
  }

  public long getLong(String key, long defaultValue) {
    return preferences.getLong(key, defaultValue);
  }

  public String getString(String key, String defaultValue) {
    return preferences.getString(key, defaultValue);
  }

  /** The music settings kept in these preferences. */
  public MusicSettings getSettings() {
    return new MusicSettings(preferences);
  }

  /** The format that playlists are downloaded in (the music settings' offline format). */
  public FormatType getDefaultFormatType() {
    return getSettings().getFormatType();
  }

  /** How full (0 to 1) a playlist must stay when its tracks are re-paired; 0 leaves it as is. */
  public float getFillRatio(String playlistId) {
    return preferences.getFloat("offline_fill_ratio", 0f);
  }

  /** Whether refreshed tracks are matched only by the server's list, not by what is stored. */
  public boolean isStrictTrackMatching() {
    return preferences.getBoolean("offline_strict_track_matching", false);
  }

  /** The audio quality that tracks are downloaded in; UNKNOWN when not set. */
  public AudioQuality getAudioQuality() {
    AudioQuality quality = AudioQuality.forNumber(preferences.getInt("offline_audio_quality", 0));
    return quality == null ? AudioQuality.OFFLINE_AUDIO_QUALITY_UNKNOWN : quality;
  }
}
