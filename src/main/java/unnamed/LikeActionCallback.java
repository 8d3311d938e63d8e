/*
 * Forwards all thirteen constructor arguments, in the same order, to LikeResultCallback and adds
 * no fields or methods of its own, so whatever follows a Like request is done by the parent class
 * with the LikeAction the caller passes in.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.Map;

/** What follows a Like request. */
public final class LikeActionCallback extends LikeResultCallback {
    public LikeActionCallback(HostActivity activity, UiMessenger messenger, SharedPreferences preferences, AccountSessionProvider accounts,
            EntityStore entityStore, LibraryEditor libraryEditor, OfflineStore offlineStore, LibraryCache libraryCache,
            Command command, Map args, LikeAction action, CommandResolver resolver, NavigationHelper navigation) {
        super(activity, messenger, preferences, accounts, entityStore, libraryEditor, offlineStore, libraryCache, command, args,
            action, resolver, navigation);
    }
}
