/*
 * Every get on instance returns the same object, built once when the class loads. No answer
 * depends on the Context: the two Object-typed flags are boxed Boolean.FALSE, and uploadFilters
 * builds a new blpm on each call.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** The wiring's flag values, read through instance.get(); every flag is off. */
final class UploadFlags {
    static final Supplier<UploadFlags> instance = Suppliers.ofInstance(new UploadFlags());

    boolean uploadEnabled(Context context) {
        return false;
    }

    Object uploadTarget(Context context) {
        return Boolean.FALSE;
    }

    Object uploadLimit(Context context) {
        return Boolean.FALSE;
    }

    blpm uploadFilters(Context context) {
        return new blpm();
    }
}
