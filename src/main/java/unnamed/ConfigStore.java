package unnamed;

import android.content.Context;

final class ConfigStore {
    static ConfigStore forContext(Context context) {
        return new ConfigStore();
    }

    static ConfigStore getAll() {
        return new ConfigStore();
    }
}
