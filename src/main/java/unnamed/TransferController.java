package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Hands transfers to the download engine: the ones started now (with their request values), the
 * queued ones it was told of, the paused ones and the videos whose transfer was cancelled.
 */
public class TransferController {
    final Map<String, OfflineParams> started = new LinkedHashMap<>();
    final Set<String> notified = new LinkedHashSet<>();
    final Set<String> cancelled = new LinkedHashSet<>();
    final Set<String> paused = new LinkedHashSet<>();

    public final synchronized void startTransfer(String ownerId, String key, int delayMs, OfflineParams params) {
        started.put(key, params);
    }

    public final synchronized void notifyQueued(String key) {
        notified.add(key);
    }

    public final synchronized void cancel(String videoId) {
        cancelled.add(videoId);
    }

    public final synchronized void pause(String key) {
        paused.add(key);
    }

    public final synchronized void resume(String key) {
        paused.remove(key);
    }
}
