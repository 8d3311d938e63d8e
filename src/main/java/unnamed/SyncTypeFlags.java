package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** The wiring's flag values, read through instance.get(); every flag is off. */
final class SyncTypeFlags {
    static final Supplier<SyncTypeFlags> instance = Suppliers.ofInstance(new SyncTypeFlags());

    blpm syncTypes(Context context) {
        return new blpm();
    }
}
