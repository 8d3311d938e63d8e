/*
 * Static create builds an ApplicationSettingsCommandHandler from its three dependencies; the bipe
 * method a always throws NullPointerException through throw null.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public final class ApplicationSettingsCommandHandlerFactory implements bipe {
    public static ApplicationSettingsCommandHandler create(Activity activity, Handler handler,
            bing dismissListenerProvider) {
        return new ApplicationSettingsCommandHandler(activity, handler, dismissListenerProvider);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
