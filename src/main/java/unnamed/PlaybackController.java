package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The player's queue: the video that plays, and moves to the next one. */
public class PlaybackController {
    private final List<String> queue = new ArrayList<>();
    private int index;

    public synchronized void load(List<String> videoIds, int start) {
        queue.clear();
        queue.addAll(videoIds);
        index = start;
    }

    public synchronized String getCurrentVideoId() {
        return index < queue.size() ? queue.get(index) : "";
    }

    public synchronized boolean canNavigate(NavigationRequirement requirement) {
        return index + 1 < queue.size();
    }

    public synchronized void navigate(Object move) {
        if (move == NavigationType.NEXT && canNavigate(NavigationRequirement.SKIP_TO_NEXT)) {
            index++;
        }
    }

    /** Empties the queue. */
    public synchronized void reset() {
        queue.clear();
        index = 0;
    }

    public synchronized void release() {
        reset();
    }
}
