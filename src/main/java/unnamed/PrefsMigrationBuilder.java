package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Builds a PrefsMigration of the named preferences file's keys. */
final class PrefsMigrationBuilder {
    private final Context context;
    private final List<String> keys = new ArrayList<>();
    private SettingsMigration converter;
    String preferencesName;

    PrefsMigrationBuilder(Context context) {
        this.context = context;
    }

    void addKey(String key) {
        keys.add(key);
    }

    /** PrefsMigration.cleanUp always removes the keys once the message is written. */
    void clearAfterMigration() {
    }

    void setConverter(SettingsMigration converter) {
        this.converter = converter;
    }

    PrefsMigration build() {
        return new PrefsMigration(
            context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE), keys.toArray(new String[0]), converter);
    }

    /** The mapper that turns the migrated key's value into the message: the migration's converter. */
    void setMapper(SettingsMigration mapper) {
        this.converter = mapper;
    }
}
