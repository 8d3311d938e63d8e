/*
 * create takes a PrefsStore and returns a new module without keeping it.
 */
package unnamed;

final class PrefsStoreModule {
    static PrefsStoreModule create(PrefsStore prefsStore) {
        return new PrefsStoreModule();
    }
}
