/*
 * Its constructor takes a monitor, four providers, a variable store, a clock, a scheduler handle
 * and flags, and keeps none of them.
 */
package unnamed;

import javax.inject.Provider;

final class NetworkQualityMonitor {
    NetworkQualityMonitor(NetworkMonitor networkMonitor, Provider provider, Provider provider2, VarStore varStore, Provider provider3, Clock clock, Provider provider4, SchedulerHandle schedulerHandle, ExperimentFlags experimentFlags) {
    }
}
