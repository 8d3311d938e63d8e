/*
 * A stateless class. create takes eleven dependencies, from the context and display state to the
 * IO scheduler, and returns a new instance without storing any of them.
 */
package unnamed;

import android.content.Context;

final class EndScreenFactory {

    static EndScreenFactory create(Context context, DisplayState displayState, JobQueue jobQueue, GraphRepository graphRepository, AudioService audioService, OfflineStore offlineStore, HistoryFeed historyFeed, AdManager adManager, ReminderBroker reminderBroker, AdConfig adConfig, IoScheduler ioScheduler) {
        return new EndScreenFactory();
    }
}
