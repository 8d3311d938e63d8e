/*
 * Constructor takes four dependencies and keeps none of them.
 */
package unnamed;

import android.content.Context;

final class ListWidget {
    ListWidget(Context context, ElementTheme elementTheme, ViewStats viewStats, ElementMetrics elementMetrics) {
    }
}
