package unnamed;

import android.content.Context;

/** The application-context module's context (Hilt's ApplicationContextModule provider). */
final class ContextModules {
    private ContextModules() {}

    static Context context(biou module) {
        return module.provideContext();
    }
}
