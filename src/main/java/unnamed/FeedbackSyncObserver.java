/*
 * Observer constructed from a Provider, sync preferences and a feedback logger.
 */
package unnamed;

import javax.inject.Provider;

final class FeedbackSyncObserver {
    FeedbackSyncObserver(Provider provider, SyncPreferences syncPreferences, FeedbackLogger feedbackLogger) {
    }
}
