/*
 * The create method returns a new, empty factory on each call and reads none of its six arguments,
 * the providers and the executor included.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class ActionBatcherFactory {
    static ActionBatcherFactory create(Provider provider, Executor executor, Object object, Provider provider2, DownloadRequestBuilder2 downloadRequestBuilder2, ActionLogger actionLogger) {
        return new ActionBatcherFactory();
    }
}
