/*
 * Its static create factory takes a context, a lifecycle host, four bing values, join settings, an
 * element view pool and menu parts, and returns a new ViewJoiner.
 */
package unnamed;

import android.content.Context;

final class ViewJoiner {

    static ViewJoiner create(Context context, LifecycleHost lifecycleHost, bing lazy, bing lazy2, bing lazy3, bing lazy4, JoinSettings joinSettings, ElementViewPool elementViewPool, MenuHandler menuHandler, MenuAdapter menuAdapter) {
        return new ViewJoiner();
    }
}
