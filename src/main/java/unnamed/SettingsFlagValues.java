/*
 * Fixed flag values: cacheSize and refreshInterval both always return zero.
 */
package unnamed;

final class SettingsFlagValues {
    int cacheSize() {
        return 0;
    }

    long refreshInterval() {
        return 0L;
    }
}
