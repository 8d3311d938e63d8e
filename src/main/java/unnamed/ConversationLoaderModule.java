/*
 * Implements the empty ConversationLoader; create ignores the message store and executor and
 * returns a new instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ConversationLoaderModule implements ConversationLoader {
    static ConversationLoaderModule create(MessageDataStore messageDataStore, Executor executor) {
        return new ConversationLoaderModule();
    }
}
