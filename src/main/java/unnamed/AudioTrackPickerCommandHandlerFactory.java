/*
 * Creates AudioTrackPickerCommandHandler objects through create, forwarding the context and
 * fragment; get raises a NullPointerException.
 */
package unnamed;

import android.content.Context;

public final class AudioTrackPickerCommandHandlerFactory implements Factory {
    public static AudioTrackPickerCommandHandler create(Context context, AudioTracksMenuFragment menuFragment) {
        return new AudioTrackPickerCommandHandler(context, menuFragment);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
