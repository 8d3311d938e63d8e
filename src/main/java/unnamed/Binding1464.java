/*
 * Constructor takes six dependencies, including a Context and two Executors, but stores none and
 * submits no task.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class Binding1464 {
    Binding1464(Context context, Provider provider, Provider provider2, FeatureFlags featureFlags, Executor executor, Executor executor2) {
    }
}
