/*
 * Its constructor accepts a settings store, an executor and a data-saving monitor, and stores
 * none.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DataSavingSettingsRepository {
  public DataSavingSettingsRepository(SettingsStore settingsStore, Executor executor, DataSavingMonitor dataSavingMonitor) {
  }
}
