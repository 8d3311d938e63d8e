package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Runs video transfers: keeps which videos are queued to transfer and which have failed. */
public class TransferManager {
    final Set<String> queued = new LinkedHashSet<>();
    final Set<String> failed = new LinkedHashSet<>();

    /** Queues the video's transfer again. */
    public final synchronized void resumeTransfer(String videoId) {
        failed.remove(videoId);
        queued.add(videoId);
    }

    /** The player response needs no refresh: the transfer goes on. */
    public final void onRefreshNotNeeded(String videoId) {
        resumeTransfer(videoId);
    }

    /** The video can no longer be played: its transfer fails. */
    public final synchronized void onRefreshUnavailable(String videoId) {
        queued.remove(videoId);
        failed.add(videoId);
    }
}
