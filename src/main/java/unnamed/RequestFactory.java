/*
 * A RequestFactory can be obtained two ways: through its public four-argument constructor, or
 * through static create.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class RequestFactory {
    /**
     * This constructor takes a raw Provider, a string, an Android context and a sync logger.
     */
    RequestFactory(Provider provider, String string, Context context, SyncLogger syncLogger) {
    }

    /**
     * Takes ten collaborators, the last being Guava's Optional rather than java.util.Optional, and
     * builds the factory through the private no-argument constructor.
     */
    static RequestFactory create(SessionContext sessionContext, bkso provider, bkso provider2, RequestInterceptor requestInterceptor, RequestScheduler requestScheduler, RegistryContents registryContents, Session session, Object objectValue, RequestLogger requestLogger, com.google.common.base.Optional optional) {
        return new RequestFactory();
    }

    private RequestFactory() {
    }
}
