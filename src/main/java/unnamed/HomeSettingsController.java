/*
 * The constructor takes a settings store and an event logger and keeps neither.
 */
package unnamed;

final class HomeSettingsController {
    HomeSettingsController(SettingsDataStore settingsDataStore, EventLogger eventLogger) {
    }
}
