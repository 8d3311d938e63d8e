/*
 * An empty class whose constructor takes a MessageRouter, MessageStore, Clock, SharedPreferences,
 * AccountRegistry, SyncStateTracker and ExperimentFlags.
 */
package unnamed;

import android.content.SharedPreferences;

final class MessageDispatcher {
    MessageDispatcher(MessageRouter messageRouter, MessageStore messageStore, Clock clock, SharedPreferences sharedPreferences, AccountRegistry accountRegistry, SyncStateTracker syncStateTracker, ExperimentFlags experimentFlags) {
    }
}
