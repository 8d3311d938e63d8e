/*
 * The constructor accepts a clock, configs and a provider but stores none.
 */
package unnamed;

import javax.inject.Provider;

final class DaiClock {
    DaiClock(WallClock wallClock, ExperimentConfig experimentConfig, StorageSettings storageSettings, Provider provider) {
    }
}
