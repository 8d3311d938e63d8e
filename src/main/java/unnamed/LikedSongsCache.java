package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The videos the user likes, as this device knows them. */
public class LikedSongsCache {
    private final Set<String> liked = new LinkedHashSet<>();

    /** A like adds the video; removing it or disliking it takes it out. */
    public synchronized void update(String videoId, LikeAction action) {
        if (action == LikeAction.LIKE) {
            liked.add(videoId);
        } else if (action != LikeAction.REMOVE_DISLIKE) {
            liked.remove(videoId);
        }
    }

    public synchronized boolean isLiked(String videoId) {
        return liked.contains(videoId);
    }
}
