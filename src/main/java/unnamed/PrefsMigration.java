package unnamed;

import android.content.SharedPreferences;
import com.google.common.base.Function;
import com.google.protobuf.MessageLite;

/**
 * Moves the keys' values from SharedPreferences into the store's message once: when none of the
 * keys is left the message passes unchanged; cleanUp removes them after the message is written.
 */
public final class PrefsMigration implements Function<MessageLite, MessageLite> {
  private final SharedPreferences preferences;
  private final String[] keys;
  private final SettingsMigration migration;

  PrefsMigration(SharedPreferences preferences, String[] keys, SettingsMigration migration) {
    this.preferences = preferences;
    this.keys = keys;
    this.migration = migration;
  }

  /** A migration of a named preferences file (the wiring's form); the lane is not used. */
  static PrefsMigrationBuilder builder(android.content.Context context, ScheduledLane lane) {
    return new PrefsMigrationBuilder(context);
  }

  @Override
  public MessageLite apply(MessageLite current) {

    for (String key : keys) {
      if (preferences.contains(key)) {
        return migration.migrate(new SettingsStore(preferences), current);
      }
    }
    return current;
  }

  void cleanUp() {
    SharedPreferences.Editor editor = preferences.edit();
    for (String key : keys) {
      editor.remove(key);
    }
    editor.apply();
  }
}
