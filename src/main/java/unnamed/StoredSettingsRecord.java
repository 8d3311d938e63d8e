/*
 * Holds one shared default instance, created when the class initializes.
 */
package unnamed;

final class StoredSettingsRecord {
    static final StoredSettingsRecord DEFAULT_INSTANCE = new StoredSettingsRecord();
}
