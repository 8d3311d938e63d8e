package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Which tracks may be saved while a cast session runs: the check applies to a track with content
 * while casting, and passes only for the content that the session allows.
 */
public class OfflineEligibility {
    private volatile boolean casting;
    private final Set<String> allowed = new HashSet<>();

    public boolean appliesTo(TrackOfflineState state) {
        return casting && !state.getContentId().isEmpty();
    }

    public synchronized boolean isEligible(String canonicalId, String contentId) {
        return allowed.contains(canonicalId + "/" + contentId);
    }
}
