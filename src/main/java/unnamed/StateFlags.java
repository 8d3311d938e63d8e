package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** The wiring's flag values, read through instance.get(); every flag is off. */
final class StateFlags {
    static final Supplier<StateFlags> instance = Suppliers.ofInstance(new StateFlags());

    Object stateConfig(Context context) {
        return Boolean.FALSE;
    }
}
