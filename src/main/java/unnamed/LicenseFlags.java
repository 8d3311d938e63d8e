package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** The wiring's flag values, read through instance.get(); every flag is off. */
final class LicenseFlags {
    static final Supplier<LicenseFlags> instance = Suppliers.ofInstance(new LicenseFlags());

    blpm licenseTypes(Context context) {
        return new blpm();
    }
}
