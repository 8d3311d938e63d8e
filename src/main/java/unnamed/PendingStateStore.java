package unnamed;

import android.content.SharedPreferences;

/** The edit state that the current session keeps while an edit is awaited. */
public final class PendingStateStore {
    static String key(SessionTracker session) {
        return "pending_edit_state:" + session.getSessionId();
    }

    public static void clear(SharedPreferences preferences, SessionTracker session) {
        preferences.edit().remove(key(session)).apply();
    }
}
