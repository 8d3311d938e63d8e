package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** The wiring's flag values, read through instance.get(); every flag is off. */
final class SettingsFlags {
    static final Supplier<SettingsFlags> instance = Suppliers.ofInstance(new SettingsFlags());

    blpm settingsKeys(Context context) {
        return new blpm();
    }

    boolean settingsEnabled(Context context) {
        return false;
    }

    SettingsDefaults settingsDefaults(Context context) {
        return new SettingsDefaults();
    }
}
