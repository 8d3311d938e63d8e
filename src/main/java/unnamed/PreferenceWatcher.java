package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

final class PreferenceWatcher {
    PreferenceWatcher(SharedPreferences sharedPreferences, Handler handler, Context context) {
    }
}
