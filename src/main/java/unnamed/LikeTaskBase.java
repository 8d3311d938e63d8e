/*
 * Receives the outcome of a like button's request through handleResponse or handleError. The
 * constructor keeps six of its thirteen arguments. Both exits end with listener.onDone, which
 * clears the controller's pending key.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/**
 * Finishes a like button's request: a response updates the liked songs and posts the change, an
 * error is shown; either way the controller's request has ended.
 */
public abstract class LikeTaskBase {
    private final EventDispatcher events;
    private final LikedSongsCache likedSongs;
    private final SnackbarHelper snackbars;
    private final LikeButtonModel model;
    private final LikeAction action;
    private final LikeStateListener listener;

    LikeTaskBase(CommandRouter router, EventDispatcher events, SharedPreferences preferences, AccountStore accounts,
            LikedSongsCache likedSongs, SnackbarHelper snackbars, PlaylistCache playlists, OfflineStore offline,
            MusicLibrary library, Executor executor, LikeButtonModel model, LikeAction action, LikeStateListener listener) {
        this.events = events;
        this.likedSongs = likedSongs;
        this.snackbars = snackbars;
        this.model = model;
        this.action = action;
        this.listener = listener;
    }

    public void handleResponse(Object response) {
        // A model with no target falls back to the default LikeTarget rather than dereferencing
        // null.
        LikeTarget target = model.target == null ? LikeTarget.DEFAULT_INSTANCE : model.target;
        // The cache adds the id on LIKE, leaves it on REMOVE_DISLIKE and drops it for any other
        // action.
        likedSongs.update(target.videoId, action);
        events.post(LikeStateChangedEvent.create());
        listener.onDone();
    }

    public void handleError(ActionException error) {
        snackbars.showError(error);
        listener.onDone();
    }
}
