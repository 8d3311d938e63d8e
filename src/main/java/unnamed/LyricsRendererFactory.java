/*
 * create takes an Android Context and a dispatcher config, and returns a new factory that stores
 * neither.
 */
package unnamed;

import android.content.Context;

final class LyricsRendererFactory {

    static LyricsRendererFactory create(Context context, DispatcherConfig dispatcherConfig) {
        return new LyricsRendererFactory();
    }
}
