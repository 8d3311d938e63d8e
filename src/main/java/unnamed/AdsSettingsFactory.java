/*
 * Each create call returns a fresh, empty AdsSettings instance.
 */
package unnamed;

final class AdsSettingsFactory {
    static AdsSettings create() {
        return new AdsSettings();
    }
}
