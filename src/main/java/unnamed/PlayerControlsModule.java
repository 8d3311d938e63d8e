/*
 * create takes a Context, two LazyHandles and the player settings, and returns a new module that
 * keeps none of them.
 */
package unnamed;

import android.content.Context;

final class PlayerControlsModule {

    static PlayerControlsModule create(Context context, LazyHandles lazyHandles, LazyHandles lazyHandles2, PlayerSettings playerSettings) {
        return new PlayerControlsModule();
    }
}
