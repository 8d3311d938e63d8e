/*
 * SchedulerPreferencesFactory is created from a SharedPreferences instance.
 */
package unnamed;

import android.content.SharedPreferences;

final class SchedulerPreferencesFactory {
    /**
     * Each call returns a new factory instance.
     */
    static SchedulerPreferencesFactory create(SharedPreferences sharedPreferences) {
        return new SchedulerPreferencesFactory();
    }
}
