/*
 * Constructed over a PrefsStore, which the empty constructor does not keep.
 */
package unnamed;

final class PrefsBackedSettings {
    PrefsBackedSettings(PrefsStore prefsStore) {
    }
}
