/*
 * Creates a new filter dialog factory from a context, sort preferences and a playlist edit
 * controller.
 */
package unnamed;

import android.content.Context;

final class FilterDialogFactory {

    static FilterDialogFactory create(Context context, SortPreferences sortPreferences, PlaylistEditController playlistEditController) {
        return new FilterDialogFactory();
    }
}
