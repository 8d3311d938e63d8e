package unnamed;

import com.google.protobuf.MessageLite;

/** Moves values from the old SharedPreferences settings into a store's message. */
public interface SettingsMigration {
  MessageLite migrate(SettingsStore settingsStore, MessageLite current);
}
