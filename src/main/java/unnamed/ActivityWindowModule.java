/*
 * Static create takes a MusicActivity and returns a new, field-free module instance.
 */
package unnamed;

import com.google.android.apps.youtube.music.activities.MusicActivity;

final class ActivityWindowModule {

    static ActivityWindowModule create(MusicActivity musicActivity) {
        return new ActivityWindowModule();
    }
}
