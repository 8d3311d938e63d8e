package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The user's chosen video quality and, by key, their quality setting. */
public final class QualityStore {
  public final QualityDataStore dataStore = new QualityDataStore();
  public final Map<String, VideoQualitySetting> settings = new ConcurrentHashMap<>();

  /** A copy of the stored selection (kind 1: video quality). */
  public QualitySelection getSelection(int kind) {
    return dataStore.read();
  }

  public void saveSelection(int quality, int comparison, long selectedAt, String key, IntSet formats) {
    dataStore.update(s -> {
      s.quality = quality;
      s.comparison = comparison;
      s.selectedAt = selectedAt;
      s.key = key;
      s.formats = formats;
      return s;
    });
  }

  public VideoQualitySetting getQualitySetting(String key) {
    return key == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN
        : settings.getOrDefault(key, VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN);
  }
}
