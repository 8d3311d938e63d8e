/*
 * A no-op migration: migrate ignores the store and returns current.
 */
package unnamed;

import com.google.protobuf.MessageLite;

enum SafetyModeConverter implements SettingsMigration {
    INSTANCE;

    @Override
    public MessageLite migrate(SettingsStore settingsStore, MessageLite current) {
        return current;
    }
}
