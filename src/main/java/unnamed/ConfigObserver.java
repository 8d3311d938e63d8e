/*
 * Its constructor takes an AppConfig and keeps no reference to it.
 */
package unnamed;

final class ConfigObserver {
    ConfigObserver(AppConfig appConfig) {
    }
}
