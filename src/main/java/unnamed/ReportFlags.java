package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** The wiring's flag values, read through instance.get(); every flag is off. */
final class ReportFlags {
    static final Supplier<ReportFlags> instance = Suppliers.ofInstance(new ReportFlags());

    blpm reportTypes(Context context) {
        return new blpm();
    }
}
