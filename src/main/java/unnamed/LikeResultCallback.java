package unnamed;

import android.content.SharedPreferences;
import java.util.Map;

/**
 * What follows a like request: the server's answer is confirmed to the user, and once the like
 * status is stored the cached library views go stale.
 */
public abstract class LikeResultCallback implements ActionCallback {
    final HostActivity activity;
    final UiMessenger messenger;
    final LibraryCache libraryCache;
    final LikeAction action;

    LikeResultCallback(HostActivity activity, UiMessenger messenger, SharedPreferences preferences, AccountSessionProvider accounts,
            EntityStore entityStore, LibraryEditor libraryEditor, OfflineStore offlineStore, LibraryCache libraryCache,
            Command command, Map args, LikeAction action, CommandResolver resolver, NavigationHelper navigation) {
        this.activity = activity;
        this.messenger = messenger;
        this.libraryCache = libraryCache;
        this.action = action;
    }

    @Override
    public void onResult(Object response) {
        int text = action == LikeAction.LIKE ? R.string.like_added
            : action == LikeAction.DISLIKE ? R.string.dislike_added : R.string.like_removed;
        messenger.show(new SnackbarMessage(activity.getText(text)));
    }

    @Override
    public void execute() {
        libraryCache.invalidate();
    }
}
