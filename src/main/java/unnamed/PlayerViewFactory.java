/*
 * Static create takes a session, object and Context, returns new factory.
 */
package unnamed;

import android.content.Context;

final class PlayerViewFactory {
    static PlayerViewFactory create(PlayerSession playerSession, Object object, Context context) {
        return new PlayerViewFactory();
    }
}
