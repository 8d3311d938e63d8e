/*
 * Static create yields a new, empty PlaylistAdderFactory on each call.
 */
package unnamed;

import android.content.Context;

final class PlaylistAdderFactory {

    /**
     * Takes eleven dependencies, from Context through AdConfig; none are stored.
     */
    static PlaylistAdderFactory create(Context context, DisplayState displayState, JobQueue jobQueue, GraphRepository graphRepository, IoScheduler ioScheduler, AudioService audioService, OfflineStore offlineStore, HistoryFeed historyFeed, AdManager adManager, ReminderBroker reminderBroker, AdConfig adConfig) {
        return new PlaylistAdderFactory();
    }
}
