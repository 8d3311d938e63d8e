/*
 * Stateless controller whose constructor accepts a context and the display state.
 */
package unnamed;

import android.content.Context;

final class RelatedContentController {
    RelatedContentController(Context context, DisplayState displayState) {
    }
}
