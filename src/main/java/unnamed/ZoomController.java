/*
 * The constructor takes a Context, a scheduler and a theme resolver, and keeps none of them.
 */
package unnamed;

import android.content.Context;

final class ZoomController {
    ZoomController(Context context, TaskScheduler taskScheduler, ThemeResolver themeResolver) {
    }
}
