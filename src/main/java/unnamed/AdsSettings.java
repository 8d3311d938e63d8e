/*
 * Package-private class with no fields or methods; AdsSettingsFactory creates it.
 */
package unnamed;

final class AdsSettings {
}
