package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's shared preferences under the app's preferences name (binding 37). */
final class AppPrefsModule {
    static SharedPreferences create(Context context, Object name) {
        return context.getSharedPreferences((String) name, Context.MODE_PRIVATE);
    }
}
