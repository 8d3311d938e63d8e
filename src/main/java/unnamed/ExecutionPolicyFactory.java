/*
 * Its create accepts an object, the experiment flags and a scheduled executor, keeps none of them,
 * and returns a new instance.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

final class ExecutionPolicyFactory {
    static ExecutionPolicyFactory create(Object object, ExperimentFlags experimentFlags, ListeningScheduledExecutorService listeningScheduledExecutorService) {
        return new ExecutionPolicyFactory();
    }
}
