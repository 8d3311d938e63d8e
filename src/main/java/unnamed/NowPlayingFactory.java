/*
 * create ignores all five arguments, including the bkso provider, and returns a new, stateless
 * NowPlayingFactory on each call.
 */
package unnamed;

import android.content.Context;

final class NowPlayingFactory {

    static NowPlayingFactory create(Context context, DisplayState displayState, ConnectivityMonitor connectivityMonitor, bkso provider, ThemeResolver themeResolver) {
        return new NowPlayingFactory();
    }
}
