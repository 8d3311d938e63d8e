package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** The wiring's flag values, read through instance.get(); every flag is off. */
final class ApiFlags {
    static final Supplier<ApiFlags> instance = Suppliers.ofInstance(new ApiFlags());

    blpm apiTypes(Context context) {
        return new blpm();
    }
}
