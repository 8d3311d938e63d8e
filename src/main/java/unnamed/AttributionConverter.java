/*
 * A settings migration whose migrate returns the same current message object it was given, so
 * settings pass through unchanged; the defaults argument is not kept.
 */
package unnamed;

import com.google.protobuf.MessageLite;

final class AttributionConverter implements SettingsMigration {
    AttributionConverter(AttributionDefaults defaults) {
    }

    @Override
    public MessageLite migrate(SettingsStore settingsStore, MessageLite current) {
        return current;
    }
}
