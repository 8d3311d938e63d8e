/*
 * LikeTaskBase subclass that adds no behavior of its own. AddLikeFailureCallback passes request
 * failures to its handleError.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/** Finishes a like request of the like buttons. */
public final class AddLikeTask extends LikeTaskBase {
    public AddLikeTask(CommandRouter router, EventDispatcher events, SharedPreferences preferences, AccountStore accounts,
            LikedSongsCache likedSongs, SnackbarHelper snackbars, PlaylistCache playlists, OfflineStore offline,
            MusicLibrary library, Executor executor, LikeButtonModel model, LikeAction action, LikeStateListener listener) {
        // All thirteen arguments go to the base constructor in the order received: ten service
        // dependencies, then the button model, action and listener for this request.
        super(router, events, preferences, accounts, likedSongs, snackbars, playlists, offline, library, executor, model, action, listener);
    }
}
