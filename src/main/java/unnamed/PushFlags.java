package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** The wiring's flag values, read through instance.get(); every flag is off. */
final class PushFlags {
    static final Supplier<PushFlags> instance = Suppliers.ofInstance(new PushFlags());

    blpm pushTypes(Context context) {
        return new blpm();
    }
}
