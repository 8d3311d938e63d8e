/*
 * Holds a static DEFAULT slot; its constructor stores none of its three arguments.
 */
package unnamed;

import android.os.Handler;

final class Pool {
    static Object DEFAULT;
    Pool(CompatActivity compatActivity, ThemeManager themeManager, Handler handler) {
    }
}
