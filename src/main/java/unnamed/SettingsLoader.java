/*
 * Stateless; the constructor's three arguments, an executor among them, are not stored.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SettingsLoader {
    SettingsLoader(bing bing, com.google.common.base.Optional optional, Executor executor) {
    }
}
