/*
 * Holds no state: the constructor takes thirteen dependencies, among them a context, an executor,
 * four providers, a loader, a writer and a validator, and keeps none.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class SettingsManager {
    SettingsManager(ExperimentsHost experimentsHost, Context context, StateHolder2 stateHolder2, bing bing, SettingsLoader settingsLoader, Provider provider, Provider provider2, Executor executor, ConfigReader configReader, SettingsWriter settingsWriter, Provider provider3, Provider provider4, SettingsValidator settingsValidator) {
    }
}
