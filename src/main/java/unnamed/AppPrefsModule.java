package unnamed;

import android.content.Context;

final class AppPrefsModule {
    static AppPrefsModule create(Context context, Object object) {
        return new AppPrefsModule();
    }
}
