/*
 * Constructed from service settings, two providers and an executor; declares no methods.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class ServiceTaskRunner {
    ServiceTaskRunner(ServiceSettings serviceSettings, Provider provider, Provider provider2, Executor executor) {
    }
}
