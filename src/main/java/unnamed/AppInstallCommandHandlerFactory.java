/*
 * Creates AppInstallCommandHandler objects through create, which passes its six arguments straight
 * to the constructor; get raises a NullPointerException through throw null.
 */
package unnamed;

import android.app.Activity;

public final class AppInstallCommandHandlerFactory implements Factory {
    public static AppInstallCommandHandler create(EventLogger eventLogger, Activity activity, IntentSources intentSources,
                                                   Navigator navigator, IntentLauncher intentLauncher, AppSettings settings) {
        return new AppInstallCommandHandler(eventLogger, activity, intentSources, navigator, intentLauncher, settings);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
