/*
 * Keeps per-identity counters in SharedPreferences under keys made from a fixed prefix plus the
 * identity id, and removes an identity's keys when that identity is removed. incrementClientCount
 * returns -1 until initializeCount has stored a starting value for that identity. Each method that
 * touches preferences is synchronized on the instance, so one caller's read and write do not
 * interleave with another's.
 */
package unnamed;

import android.content.SharedPreferences;

public final class EventIdStore implements IdentityRemovalListener {

    public final SharedPreferences preferences;

    public EventIdStore(SharedPreferences preferences) {
        // getClass() throws NullPointerException on null, which rejects a null preferences object
        // at construction.
        preferences.getClass();
        this.preferences = preferences;
    }

    @Override
    public void onIdentityRemoved(Identity identity) {
        removeIdentityKeys(identity);
    }

    private synchronized void removeIdentityKeys(Identity identity) {
        if (identity == null) {
            return;
        }

        String clientCountKey = countKey(identity);
        // Each key is removed only if present, and apply writes the change asynchronously. A null
        // identity returns earlier with nothing removed.
        if (preferences.contains(clientCountKey)) {
            preferences
                    .edit()
                    .remove(clientCountKey)
                    .apply();
        }

        String eventIdKey = eventIdKey(identity);
        if (preferences.contains(eventIdKey)) {
            preferences.edit()
                    .remove(eventIdKey)
                    .apply();
        }
    }

    public synchronized long incrementClientCount(Identity identity) {
        String key = countKey(identity);
        long currentCount = preferences.getLong(key, -1L);
        if (currentCount == -1L) {
            // Do not increment and relay -1 if uninitialized.
            return -1L;
        }
        // 16-bit max.
        long newCount = (currentCount < 65535L) ? currentCount + 1L : 1L;
        preferences.edit()
                .putLong(key, newCount)
                .apply();
        // Returns the count from before the increment. A stored 5 returns 5 and stores 6; a stored
        // 65535 returns 65535 and wraps the stored value to 1.
        return currentCount;
    }

    public synchronized void initializeCount(Identity identity) {
        String key = countKey(identity);
        // An existing count is left untouched, so repeated calls keep the current value instead of
        // resetting it to 1.
        if (!preferences.contains(key)) {
            preferences.edit()
                    .putLong(key, 1L)
                    .apply();
        }
    }

    static String countKey(Identity identity) {
        String id = identity.getId();
        return "client_event_id_manager_client_count_identity_".concat(id);
    }

    public static String eventIdKey(Identity identity) {
        String id = identity.getId();
        return "client_event_id_manager_event_id_for_identity_".concat(id);
    }
}
