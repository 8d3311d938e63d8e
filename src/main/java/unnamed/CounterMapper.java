/*
 * Its single INSTANCE migration ignores the store and returns the current message unchanged.
 */
package unnamed;

import com.google.protobuf.MessageLite;

enum CounterMapper implements SettingsMigration {
    INSTANCE;

    @Override
    public MessageLite migrate(SettingsStore settingsStore, MessageLite current) {
        return current;
    }
}
