/*
 * Its constructor takes the host, an Android context, an executor, a config, three providers and a
 * bing, storing none of them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class ExperimentsLoader {
    ExperimentsLoader(ExperimentsHost experimentsHost, Context context, Executor executor, ExperimentsConfig experimentsConfig, Provider provider, bing bing, Provider provider2, Provider provider3) {
    }
}
