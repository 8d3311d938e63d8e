/*
 * Holds no fields; its constructor takes a provider without calling it.
 */
package unnamed;

import javax.inject.Provider;

final class LoggerHolder {
    LoggerHolder(Provider provider) {
    }
}
