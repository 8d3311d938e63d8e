/*
 * Static create wraps an Activity in an OpenMusicActivityCommandHandler; method a always throws
 * NullPointerException through throw null.
 */
package unnamed;

import android.app.Activity;

public final class OpenMusicActivityCommandHandlerFactory implements bipe {
    public static OpenMusicActivityCommandHandler create(Activity activity) {
        return new OpenMusicActivityCommandHandler(activity);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
