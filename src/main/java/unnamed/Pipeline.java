/*
 * The constructor accepts an executor, clock, lane, provider, queue, policy and two maps, but
 * stores none.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import javax.inject.Provider;

final class Pipeline {
    Pipeline(ServiceExecutor serviceExecutor, Clock clock, Lane lane, Provider provider, Queue queue, DefaultPolicy defaultPolicy, ImmutableMap immutableMap, ImmutableMap immutableMap2) {
    }
}
