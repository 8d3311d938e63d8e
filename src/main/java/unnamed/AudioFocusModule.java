/*
 * create returns a new instance on each call and holds no state taken from its context, focus
 * manager, host or dialog factory.
 */
package unnamed;

import android.content.Context;

final class AudioFocusModule {

    static AudioFocusModule create(Context context, AudioFocusManager audioFocusManager, ActivityHost activityHost, DialogFactory dialogFactory) {
        return new AudioFocusModule();
    }
}
