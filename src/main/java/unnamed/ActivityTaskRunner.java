/*
 * Constructor takes a Context, Clock, inflater, identity, shared config and Executor; no fields
 * are declared.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class ActivityTaskRunner {
    ActivityTaskRunner(Context context, Clock clock, ViewInflater viewInflater, Identity identity, SharedConfig sharedConfig, Executor executor) {
    }
}
