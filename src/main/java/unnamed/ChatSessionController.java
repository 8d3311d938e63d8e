/*
 * Package-private class whose constructor receives session, user, clock, cache and executor
 * dependencies; it keeps no fields.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class ChatSessionController {
    ChatSessionController(Provider provider, Object object, SessionManager sessionManager, com.google.common.base.Optional optional, UserContext userContext, Executor executor, Clock clock, CacheManager cacheManager) {
    }
}
