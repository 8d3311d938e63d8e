/*
 * Two create overloads, one taking an activity and one taking a context with intent filters, each
 * return a new, empty module. Neither overload reads its arguments.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.music.activities.MusicActivity;

final class ActivityModule {

    static ActivityModule create(MusicActivity musicActivity) {
        return new ActivityModule();
    }

    static ActivityModule create(Context context, IntentFilters intentFilters) {
        return new ActivityModule();
    }
}
