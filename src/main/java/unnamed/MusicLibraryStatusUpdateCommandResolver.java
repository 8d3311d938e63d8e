/*
 * Applies a library status change to an item through the LibraryStatusUpdater. Then, when the map
 * carries a FeedbackTag and a ToggleMenuItemMutations, it toggles each menu item whose feedback
 * token equals the command's token.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.MusicLibraryStatusUpdateCommandOuterClass;

import java.util.Map;

public final class MusicLibraryStatusUpdateCommandResolver implements CommandResolver {
    private final LibraryStatusUpdater libraryStatusUpdater;

    public MusicLibraryStatusUpdateCommandResolver(LibraryStatusUpdaterFactory libraryStatusUpdaterFactory, LibraryStatusUpdater libraryStatusUpdater) {
        // Both getClass calls throw NullPointerException if either argument is null.
        libraryStatusUpdaterFactory.getClass();
        libraryStatusUpdater.getClass();
        this.libraryStatusUpdater = libraryStatusUpdater;
    }

    @Override
    public final void resolve(Command command, Map map) {
        MusicLibraryStatusUpdateCommand musicLibraryStatusUpdateCommand = (MusicLibraryStatusUpdateCommand) command.e(MusicLibraryStatusUpdateCommandOuterClass.musicLibraryStatusUpdateCommand);
        // A status that fromNumber maps to 0 is sent to the updater as 1; other values pass
        // through unchanged.
        int status = LibraryStatus.fromNumber(musicLibraryStatusUpdateCommand.status);
        if (status == 0) {
            status = 1;
        }
        LibraryItem item = musicLibraryStatusUpdateCommand.item;
        // A missing item is replaced by the default LibraryItem, so updateStatus never receives
        // null.
        if (item == null) {
            item = LibraryItem.DEFAULT_INSTANCE;
        }
        this.libraryStatusUpdater.updateStatus(status, item);
        Object tag = MapParams.get(map, "com.google.android.libraries.youtube.innertube.endpoint.tag");
        ToggleMenuItemMutations toggleMenuItemMutations = (ToggleMenuItemMutations) MapParams.get(map, "toggleMenuItemMutations");
        // Menu toggling needs three conditions: a FeedbackTag under the endpoint tag key, a
        // non-null mutations object, and bit 4 of the command's flags.
        if ((tag instanceof FeedbackTag) && toggleMenuItemMutations != null && (musicLibraryStatusUpdateCommand.flags & 4) != 0) {
            for (MenuItemEntry menuItem : (Iterable<MenuItemEntry>) ((FeedbackTag) tag).menuItems) {
                // Only menu entries with bit 8 of their flags set are checked.
                if ((menuItem.flags & 8) != 0) {
                    MenuRenderer menuRenderer = menuItem.renderer;
                    if (menuRenderer == null) {
                        menuRenderer = MenuRenderer.DEFAULT_INSTANCE;
                    }
                    atup menuCommand = menuRenderer.command;
                    if (menuCommand == null) {
                        menuCommand = Command.DEFAULT_INSTANCE;
                    }
                    // Missing renderers and commands fall back to their defaults first; entries
                    // whose command is not a feedback endpoint are then skipped.
                    if (menuCommand.f(FeedbackEndpointOuterClass.feedbackEndpoint)) {
                        atup feedbackCommand = menuRenderer.command;
                        if (feedbackCommand == null) {
                            feedbackCommand = Command.DEFAULT_INSTANCE;
                        }
                        if (((FeedbackEndpoint) feedbackCommand.e(FeedbackEndpointOuterClass.feedbackEndpoint)).token.equals(musicLibraryStatusUpdateCommand.feedbackToken)) {
                            // The toggle gets true only when the raw status maps to 3; it does not
                            // use the value adjusted from 0 to 1 above.
                            toggleMenuItemMutations.toggle(menuRenderer, LibraryStatus.fromNumber(musicLibraryStatusUpdateCommand.status) == 3);
                        }
                    }
                }
            }
        }
    }
}
