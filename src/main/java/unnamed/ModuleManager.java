/*
 * An empty class, built from a ModuleLoader, five javax.inject Providers and a ModuleCatalog.
 */
package unnamed;

import javax.inject.Provider;

final class ModuleManager {
    ModuleManager(ModuleLoader moduleLoader, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, ModuleCatalog moduleCatalog) {
    }
}
