/*
 * Factory method that takes ten dependencies, among them a scheduled executor, a network monitor
 * and a conversation store, and returns a new, field-less ChatSessionModule on every call.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

final class ChatSessionModule {
    static ChatSessionModule create(Provider provider, ScheduledExecutorService scheduledExecutorService, Object object, NetworkMonitor networkMonitor, ConversationStore conversationStore, ExperimentFlags experimentFlags, SessionManager sessionManager, com.google.common.base.Optional optional, Clock clock, UserContext userContext) {
        return new ChatSessionModule();
    }
}
