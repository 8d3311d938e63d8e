/*
 * Provides a create method that accepts the context and the account, conversation, membership,
 * group, settings and draft collaborators and keeps none of them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class ConversationModule {
    /**
     * Two Executor parameters arrive side by side; neither is stored, and each call returns a new
     * instance.
     */
    static ConversationModule create(Context context, AccountStateStore accountStateStore, ConversationLoader conversationLoader, ConversationIndex conversationIndex, ConversationStore conversationStore, MembershipStore membershipStore, GroupStore groupStore, SettingsCache settingsCache, Executor executor, Executor executor2, ExperimentFlags experimentFlags, UserContext userContext, UserPresence userPresence, DraftStore draftStore, HomeState homeState, IoDispatcher ioDispatcher, MainDispatcher mainDispatcher) {
        return new ConversationModule();
    }
}
