/*
 * Has two constructors; create uses the no-argument one and does not keep the Context it receives.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

final class ContextHelper {
    ContextHelper(Context context, Optional optional) {
    }

    ContextHelper() {
    }

    static ContextHelper create(Context context) {
        return new ContextHelper();
    }
}
