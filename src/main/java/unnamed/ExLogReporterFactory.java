/*
 * Its create takes a provider, an executor, ad experiment settings, an error logger and an account
 * store, ignores them all, and returns a new instance.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class ExLogReporterFactory {
    static ExLogReporterFactory create(Provider provider, Executor executor, AdExperiments adExperiments, AdExperimentOverrides adExperimentOverrides, ErrorLogger2 errorLogger2, AccountStateStore accountStateStore) {
        return new ExLogReporterFactory();
    }
}
