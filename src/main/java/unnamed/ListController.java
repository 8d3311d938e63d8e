/*
 * Offers two unrelated constructors, one taking a Context and one taking an Activity. Neither
 * keeps any argument, so every instance is stateless whichever constructor is used.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

final class ListController {
    ListController(Context context, SpacingDecoration spacingDecoration, ResourceLoader resourceLoader, Hooks hooks, BrowseLoader browseLoader, ServiceClient serviceClient, ResponseCache responseCache, SettingsStore settingsStore, LayoutConfig layoutConfig) {
    }
    ListController(Activity activity, UiController uiController, ElementInflater elementInflater, ElementGroup elementGroup, bkso provider, ListPrefs listPrefs, Object objectValue, ElementTracker elementTracker, ListCache listCache, LibraryStore libraryStore, ListPlayback listPlayback) {
    }
}
