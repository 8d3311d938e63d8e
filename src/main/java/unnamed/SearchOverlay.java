/*
 * SearchOverlay is built from a Context and a DisplayState.
 */
package unnamed;

import android.content.Context;

final class SearchOverlay {
    SearchOverlay(Context context, DisplayState displayState) {
    }
}
