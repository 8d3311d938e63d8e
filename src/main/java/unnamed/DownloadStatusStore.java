package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The latest orchestration status of each downloaded track, by video entity key. */
public final class DownloadStatusStore {
  private final Map<String, OrchestrationStatus> statuses = new ConcurrentHashMap<>();

  public void put(String videoKey, OrchestrationStatus status) {
    statuses.put(videoKey, status);
  }

  /** A track plays offline unless its download last failed. */
  public boolean isPlayable(String videoKey) {
    return statuses.get(videoKey) != OrchestrationStatus.FAILED;
  }
}
