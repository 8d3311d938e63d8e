/*
 * A settings migration that changes nothing: migrate returns the current message as given,
 * whatever the store or the defaults are.
 */
package unnamed;

import com.google.protobuf.MessageLite;

final class PlayerConfigConverter implements SettingsMigration {
    PlayerConfigConverter(PlayerConfigDefaults defaults) {
    }

    @Override
    public MessageLite migrate(SettingsStore settingsStore, MessageLite current) {
        return current;
    }
}
