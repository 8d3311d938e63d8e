package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Builds a PrefsMigration of the named preferences file's keys. */
final class MigrationBuilder {
    private final Context context;
    private final List<String> keys = new ArrayList<>();
    private SettingsMigration converter;
    String preferencesName;

    MigrationBuilder(Context context) {
        this.context = context;
    }

    void addKey(String key) {
        keys.add(key);
    }

    /** PrefsMigration.cleanUp always removes the keys once the message is written. */
    void enableCleanup() {
    }

    void setMapper(SettingsMigration converter) {
        this.converter = converter;
    }

    PrefsMigration build() {
        return new PrefsMigration(
            context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE), keys.toArray(new String[0]), converter);
    }
}
