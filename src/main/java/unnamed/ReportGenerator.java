/*
 * ReportGenerator is a package-private final class whose constructor takes an experiments host, an
 * Android context, a listening scheduled executor, a bing value and two raw Providers.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

final class ReportGenerator {
    ReportGenerator(ExperimentsHost experimentsHost, Context context, ListeningScheduledExecutorService listeningScheduledExecutorService, bing bing, Provider provider, Provider provider2) {
    }
}
