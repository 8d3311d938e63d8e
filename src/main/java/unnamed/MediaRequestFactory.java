/*
 * Request factory whose constructor accepts an HTTP engine, a data store, a clock, a bandwidth
 * meter, a scheduler handle, flags and a session tracker, among others, and keeps none of them.
 */
package unnamed;

import java.util.Optional;
import javax.inject.Provider;

final class MediaRequestFactory {
    MediaRequestFactory(Provider provider, Provider provider2, HttpEngineWrapper httpEngineWrapper, MediaDataStore mediaDataStore, Clock clock, BandwidthMeter bandwidthMeter, LoggerExecutor loggerExecutor, Optional optional, SchedulerHandle schedulerHandle, ExperimentFlags experimentFlags, SessionTracker sessionTracker) {
    }
}
